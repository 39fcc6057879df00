// Stand-in.
package net.minecraft.locale

import com.google.gson.JsonParser
import java.io.*

class Language {
	private val storage = HashMap<String, String>()
	fun getOrDefault(key: String) = storage[key] ?: key
	// Values are stored as they are, unlike the game, whose static loader rewrites numeric format
	// codes.
	fun loadFromJson(stream: InputStream) = JsonParser.parseReader(InputStreamReader(stream)).asJsonObject.entrySet().forEach { storage[it.key] = it.value.asString }
	companion object {
		private val INSTANCE = Language()
		@JvmStatic fun getInstance() = INSTANCE
	}
}

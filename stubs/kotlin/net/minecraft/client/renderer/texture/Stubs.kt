// Stand-in.
package net.minecraft.client.renderer.texture

import net.minecraft.resources.ResourceLocation

data class TextureAtlasSprite(val name: ResourceLocation)

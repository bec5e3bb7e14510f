/*
 * Wraps the surface rule lookup of noise generator settings so a dimension-aware rule can replace
 * the stock one. The setter from CooliomodModNoiseGeneratorSettings attaches a dimension type;
 * after that, each surfaceRule call hands the original rule and that dimension to
 * CooliomodModBiomes.adaptSurfaceRule.
 */
package net.mcreator.cooliomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cooliomod.init.CooliomodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CooliomodModBiomes.CooliomodModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; while null, surfaceRule returns the original rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> cooliomod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var ret = original.call();
		if (this.cooliomod_dimensionTypeReference != null) {
			ret = CooliomodModBiomes.adaptSurfaceRule(ret, this.cooliomod_dimensionTypeReference);
		}
		return ret;
	}

	@Override
	public void setcooliomodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cooliomod_dimensionTypeReference = dimensionType;
	}
}

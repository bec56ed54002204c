/*
 * Checks the mod's items against a loaded registry. It covers material tooltips, what weapon hits
 * do to target and attacker, how the effect procedures treat non-living and null entities, and
 * what finishing a stew does to stack and eater. Every test class shares one load through
 * PataponModExample.load, which returns at once after its first run.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.procedures.FlameSwordProcedureProcedure;
import net.mcreator.patapon.procedures.GruelStewProcedureProcedure;
import net.mcreator.patapon.procedures.IceAxeProcedureProcedure;
import net.mcreator.patapon.procedures.KingsStewProcedureProcedure;
import net.mcreator.patapon.procedures.PoisonAxeProcedureProcedure;
import net.mcreator.patapon.procedures.TastyStewProcedureProcedure;
import net.mcreator.patapon.procedures.ThorProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		PataponModExample.load();
	}

	@Test
	void materialsAddTheirLoreAfterTheBaseLines() {
		// Each list holds the exact lines m_7373_ must add. TITANIUM_ORE, ADAMANTITE and
		// DEMONS_ORE each expect two separate lines, so building them as one line fails the test.
		Map<RegistryObject<Item>, List<String>> lore = Map.of(
				PataponModItems.HARD_IRON, List.of("Much blood has spilled in conflicts surrounding claims to this rare metal according to Zigoton myth."),
				PataponModItems.TITANIUM_ORE, List.of("Legend has it that this tough", "lightweight ore was granted to the Patapons by none other than Almighty."),
				PataponModItems.MITHRIL, List.of("This magical metal is the lightest and sturdiest of all. It is used to forge divine tools of war."),
				PataponModItems.ADAMANTITE, List.of("A legendary ore born from the Earth",
						"ranking number one in hardness and shine. Weapons made from this stone will possess a terrifying power."),
				PataponModItems.HARD_ALLOY, List.of("This expertly-forged alloy is a valuable resource."),
				PataponModItems.MAGIC_ALLOY, List.of("A magical alloy forged by Patapon ancestors during the tribe's peak."),
				PataponModItems.DEMONS_ORE, List.of("Magical steel", "sealed by the ancestors of the Patapon race that flourished in ancient times."));
		lore.forEach((material, lines) -> {
			// Seeding the tooltip with a base line proves m_7373_ appends rather than replaces;
			// for TITANIUM_ORE the result must be three lines, base plus its two.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			// The last argument is null, so m_7373_ must not read it for these materials.
			material.get().m_7373_(new ItemStack(material.get()), new Level(), tooltip, null);
			assertEquals(Stream.concat(Stream.of("base"), lines.stream()).toList(), tooltip.stream().map(Component::getString).toList());
		});
	}

	/**
	 * Passes the target second and the attacker third, requires m_7579_ to return true, and
	 * requires the attacker to end with no effects and zero fire ticks. It then hands the target
	 * back for the caller's checks.
	 */
	private static LivingEntity hitWith(RegistryObject<Item> weapon) {
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker));
		assertTrue(attacker.effects().isEmpty());
		assertEquals(0, attacker.fireTicks());
		return target;
	}

	@Test
	void weaponsPutTheirEffectsOnTheTargetOnly() {
		// Comparing key sets checks only which effects landed on the target, not their duration or
		// amplifier.
		assertEquals(Set.of(MobEffects.f_19614_), hitWith(PataponModItems.POISON_AXE).effects().keySet());
		assertEquals(Set.of(MobEffects.f_19597_), hitWith(PataponModItems.HILKINGAS_CHILLAXE).effects().keySet());
		assertEquals(40, hitWith(PataponModItems.LIGHTNING_CLUB).fireTicks());
		assertEquals(40, hitWith(PataponModItems.FLAME_SWORD).fireTicks());
		LivingEntity target = hitWith(PataponModItems.THOR);
		// For THOR the whole instances are compared, duration and amplifier included, so changing
		// either value in ThorProcedureProcedure fails here.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 25, 9999, false, false), target.effects().get(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, false), target.effects().get(MobEffects.f_19614_));
		assertEquals(100, target.fireTicks());
	}

	@Test
	void proceduresSetFireOnAnyEntityAndIgnoreAMissingOne() {
		Entity burning = new Entity();
		// A plain Entity, not a LivingEntity, still catches fire, so Thor's fire step must not sit
		// behind a LivingEntity check.
		ThorProcedureProcedure.execute(burning);
		assertEquals(100, burning.fireTicks());
		Entity chilled = new Entity();
		// These procedures only add effects to living entities, and the zero fire count confirms
		// none of them sets fire either.
		PoisonAxeProcedureProcedure.execute(chilled);
		IceAxeProcedureProcedure.execute(chilled);
		GruelStewProcedureProcedure.execute(chilled);
		assertEquals(0, chilled.fireTicks());
		// The null calls pass as long as none of them throws; there is nothing else to assert.
		FlameSwordProcedureProcedure.execute(null);
		ThorProcedureProcedure.execute(null);
		PoisonAxeProcedureProcedure.execute(null);
		IceAxeProcedureProcedure.execute(null);
		GruelStewProcedureProcedure.execute(null);
		TastyStewProcedureProcedure.execute(null);
		KingsStewProcedureProcedure.execute(null);
	}

	@Test
	void finishingAStewUsesOneAndGivesItsEffects() {
		MobEffect[] effects = { MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19606_ };
		// values interleaves a duration and an amplifier for each effect: for TASTY_STEW, i = 0
		// expects f_19616_ for 1500 ticks at amplifier 1, and i = 2 expects f_19606_ for 700 ticks
		// at 0.
		Map<RegistryObject<Item>, int[]> durationsAndLevels = Map.of(PataponModItems.GRUEL_STEW, new int[] { 900, 0, 600, 0, 400, 0 },
				PataponModItems.TASTY_STEW, new int[] { 1500, 1, 1200, 0, 700, 0 }, PataponModItems.KINGS_STEW, new int[] { 2500, 4, 2000, 1, 1000, 1 });
		durationsAndLevels.forEach((stew, values) -> {
			// A stack of two shows that m_5922_ removes one item and returns the same stack object
			// rather than a new one.
			ItemStack stack = new ItemStack(stew.get(), 2);
			LivingEntity eater = new LivingEntity();
			assertSame(stack, stew.get().m_5922_(stack, new Level(), eater));
			assertEquals(1, stack.getCount());
			for (int i = 0; i < effects.length; i++)
				assertEquals(new MobEffectInstance(effects[i], values[2 * i], values[2 * i + 1], false, false), eater.effects().get(effects[i]));
		});
	}
}

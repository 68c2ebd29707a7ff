/*
 * Handles smoking from the first slot of a server player's open menu when that slot holds tier 0
 * or tier 1 weed. It grants every remaining criterion of the rusted:smoke_weed advancement and,
 * one time in ten, deals 1 damage and runs a check on the entity's held stack. It then updates the
 * slot and the menu and applies timed effects. The slot is reachable only when the menu is a
 * Supplier of a Map keyed by index; otherwise an empty stack is compared and neither branch runs.
 * Tier 1 adds two effects and raises the shared one to amplifier 1.
 */
package net.mcreator.rusted.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SmokeTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// item in slot 0 of the player's open menu
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RustedModItems.TIER_0_WEED.get()) {
			// Each uncompleted criterion is awarded in turn; once the advancement is done the loop
			// is skipped, so later smokes change nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rusted:smoke_weed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					Iterator _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext())
						_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
				}
			}
			// Math.random is uniform in [0, 1), so this runs about once per ten smokes.
			if (Math.random() < 0.1) {
				entity.m_6469_(DamageSource.f_19305_, 1);
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// A fresh Random is made each time; when the check returns true the stack drops by
				// one and a value resets to 0. A non-living entity uses the empty stack.
				if (_ist.m_41629_(33, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The slot is fetched again rather than reused from the condition, then updated with 1
			// before the menu is updated.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Applies to any player, not only server players.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// 1400 ticks is 70 seconds at 20 per second; amplifier 0 is level I, with both flags
			// set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1400, 0, true, true));
		} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RustedModItems.TIER_1_WEED.get()) {
			// Same advancement as tier 0, so either tier earns it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rusted:smoke_weed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					Iterator _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext())
						_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
				}
			}
			// Same one-in-ten damage and held-stack check as tier 0.
			if (Math.random() < 0.1) {
				entity.m_6469_(DamageSource.f_19305_, 1);
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(33, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Tier 1 gives three 70-second effects; the one shared with tier 0 comes at amplifier
			// 1, level II, instead of 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1400, 0, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1400, 1, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1400, 1, true, true));
		}
	}
}

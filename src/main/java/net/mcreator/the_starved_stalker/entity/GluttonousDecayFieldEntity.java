/*
 * Defines a stationary GeckoLib-animated mob whose visuals come from two controllers that share
 * the plain field animationprocedure. The "movement" controller loops "idle", or plays "death"
 * once m_21224_() is true, but only while animationprocedure is "empty". The "procedure"
 * controller plays any other value of animationprocedure once, then writes "empty" back so the
 * first controller takes over again. TEXTURE is a synced string that is saved to and loaded from
 * the "Texture" key of the entity's tag. ANIMATION is synced as well but is only reached through
 * getSyncedAnimation and setAnimation. The entity is removed on the twentieth call of m_6153_.
 */
package net.mcreator.the_starved_stalker.entity;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GluttonousDecayFieldEntity extends Mob implements GeoEntity {
	/**
	 * Synced string key; apart from getSyncedAnimation nothing in this class reads it, since both
	 * predicates go by animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GluttonousDecayFieldEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GluttonousDecayFieldEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced field shared by both predicates: "empty" means no one-shot is requested, and any
	 * other value is taken as an animation name for the procedure controller to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the type registered as GLUTTONOUS_DECAY_FIELD; only world is passed
	 * on.
	 */
	public GluttonousDecayFieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStarvedStalkerModEntities.GLUTTONOUS_DECAY_FIELD.get(), world);
	}

	public GluttonousDecayFieldEntity(EntityType<GluttonousDecayFieldEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "undefined" and TEXTURE with this entity's base name, and TEXTURE
		// keeps that name unless setTexture or a loaded "Texture" key replaces it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gluttonous_decay_field");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawning goes through Forge's NetworkHooks packet rather than the superclass one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in Forge's registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:decayingland"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The tag is only read when the key exists, so a tag written without "Texture" leaves
		// TEXTURE at whatever it already holds.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values; each m_22268_ result is reassigned to
		// builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Yields with STOP whenever a one-shot is requested, so this controller and the procedure
		// controller never both pick an animation.
		if (animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last animationprocedure value seen by procedurePredicate; a mismatch with it is what marks a
	 * new request.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Example: animationprocedure becomes "x" while prevAnim is "empty", so the controller is
		// reset, "x" is set to play once, prevAnim becomes "x" and CONTINUE is returned. When the
		// play ends and the state reads STOPPED, the branch runs again without a reset.
		if ((!(animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Fires only on the call where the counter reaches exactly 20, removing with reason KILLED
		// and then calling m_21226_; calls past 20 do nothing more.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4; their cooperation rests only on
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

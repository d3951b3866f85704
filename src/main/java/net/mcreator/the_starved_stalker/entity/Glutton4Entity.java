/*
 * Defines a GeckoLib-animated Monster whose behaviour is set through overrides: m_8099_ registers
 * movement and target goals, createAttributes supplies fixed attribute values, and m_6469_ refuses
 * three damage types. Three synced data keys carry a shoot flag, an animation name and a texture
 * name, and the texture name is also written to and read back from the saved tag under "Texture".
 * Each m_6075_ call and each kill runs an external procedure with the entity's level, position and
 * the entity itself. Three animation controllers choose clips: one for walking, chasing, death and
 * idle, one for a timed attack swing, and one that plays the name held in animationprocedure,
 * which stops the first controller until the field returns to "empty".
 */
package net.mcreator.the_starved_stalker.entity;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModEntities;
import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.mcreator.the_starved_stalker.procedures.Glutton4ThisEntityKillsAnotherOneProcedure;
import net.mcreator.the_starved_stalker.procedures.PutridFangsOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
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

public class Glutton4Entity extends Monster implements GeoEntity {
	/**
	 * Synced data keys registered against this class; m_8097_ gives each its starting value, and
	 * the accessors below read and write the entity's data through them.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(Glutton4Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Glutton4Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Glutton4Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Attack latch used by attackingPredicate: swinging is set when a swing is seen and cleared 7
	 * world ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for procedurePredicate to play, with "empty" as the idle
	 * sentinel; movementPredicate only picks clips while it is "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-message constructor that ignores the packet and builds the entity from the registered
	 * GLUTTON_4 type.
	 */
	public Glutton4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStarvedStalkerModEntities.GLUTTON_4.get(), world);
	}

	public Glutton4Entity(EntityType<Glutton4Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The parent's entries come first, then SHOOT starts false, ANIMATION "undefined" and
		// TEXTURE "glutton", so a fresh entity reports "glutton" from getTexture.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "glutton");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawn packet built by Forge's NetworkHooks instead of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at speed modifier 1.2; the override makes reach depend on both bodies,
		// m_20205_ of the attacker squared plus m_20205_ of the target, so 0.6 and 0.6 give 0.36 +
		// 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goals 1, 2, 4 and 5 go into f_21345_, while retaliation (3) and every hunt goal (6 to
		// 48) go into f_21346_; in each selector a lower number takes precedence.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each hunt goal passes false then true, the same for every class listed, and players are
		// checked before any other class.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.player.Player.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.AgeableMob.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.animal.Animal.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.animal.AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.SpellcasterIllager.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.TamableAnimal.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Blaze.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.CaveSpider.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Creeper.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.boss.enderdragon.EnderDragon.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Drowned.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.ElderGuardian.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.EnderMan.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Endermite.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Evoker.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Ghast.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Giant.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Guardian.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Husk.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Illusioner.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.MagmaCube.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Phantom.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.piglin.Piglin.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.piglin.PiglinBrute.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Pillager.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Ravager.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Shulker.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Silverfish.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Skeleton.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Slime.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Spider.class, false, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Stray.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Vex.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Vindicator.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.npc.WanderingTrader.class, false, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.warden.Warden.class, false, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Witch.class, false, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.boss.wither.WitherBoss.class, false, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.WitherSkeleton.class, false, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Zoglin.class, false, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Zombie.class, false, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.ZombieVillager.class, false, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.ZombifiedPiglin.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The parent's drops run first, then exactly one STARVING_TOOTH is added, whatever the
		// looting level or recentlyHit flag.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(TheStarvedStalkerModItems.STARVING_TOOTH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound registry is looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:chomperidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:chomperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_starved_stalker:chomperdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of any of these three types is refused with false before the parent is reached;
		// every other source goes through normally.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture name is saved so that m_7378_ can restore it.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Loading only overwrites the texture when the key is present, so a tag without "Texture"
		// keeps the "glutton" default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the parent's handling, the kill procedure gets the level, the x, y and z from
		// m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_5993_(entity, score, damageSource);
		Glutton4ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// Runs every time m_6075_ is called: the parent first, then the PutridFangs procedure,
		// then m_6210_.
		super.m_6075_();
		PutridFangsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scaling by 1f leaves the parent's dimensions unchanged for every pose.
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes with fixed numbers: 0.25, 32, 0,
		// 6 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Branch order matters: the walk check comes before the death check, and chase needs both
		// m_5912_ and movement, so m_5912_ without movement falls through to idle4. A limb swing
		// of 0.2 lies outside (-0.15, 0.15), so walk4 plays even when isMoving is false.
		if (animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk4"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death4"));
			}
			if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("chase4"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle4"));
		}
		// While a procedure clip is named, this controller stops so the two controllers don't
		// fight over the model.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing opens the latch once and stamps the world time; with lastSwing 100, the latch
		// clears at time 107 or later.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// attack4 is only restarted once the controller has stopped, so a swing seen mid-clip does
		// not cut the running attack short.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack4"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name played on the previous call, so procedurePredicate can tell a new request from one
	 * already running.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a named clip has finished (stopped) or when a different non-empty name has
		// arrived; a new name resets the controller first so it starts from the beginning.
		if ((!(animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still stopped after the clip is set, the clip is taken as done
			// and animationprocedure goes back to "empty", which hands control back to
			// movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached while a clip is playing or has just started; records its name so the next call
		// does not see it as new.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// f_20919_ goes up by one on each call; the equality test means removal with KILLED and
		// m_21226_ happen once, on the call that brings the counter to 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads and writes the synced ANIMATION key, which is stored apart from the local
	 * animationprocedure field that the predicates read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with a transition value of 4; movement and procedure both test
		// animationprocedure, and attacking runs on its own latch.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	/** Its position at the start of this tick. */
	public double f_19790_, f_19792_;
	/** Its turns the tick before, between which the client draws it: nothing is drawn here. */
	public float f_19859_, f_19860_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private float maxUpStep;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** Defines its synced values; runs once, as it is made. */
	protected void m_8097_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	/** Nothing is sent anywhere here. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/** Body and head turns: nothing reads them here. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Touched by a player, as it moves through this entity. */
	public void m_6123_(Player player) {
	}

	/** Told that it killed the entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** Drops the stack as an item entity where it stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		// Even an empty stack is dropped here; the game returns null for one.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Its size does not change here. */
	public void m_6210_() {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return new EntityDimensions(type.m_20678_(), type.m_20679_());
	}

	public AABB m_20191_() {
		float half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20238_(Vec3 to) {
		return m_20275_(to.x(), to.y(), to.z());
	}

	public boolean m_20069_() {
		// Only a water block at its feet counts here; the game checks the fluid around it.
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	/** Its eyes are inside a block that is neither air nor water. */
	public boolean m_5830_() {
		// Any block but air or water counts here; the game tests collision shapes at the eyes.
		BlockState atEyes = level.m_8055_(BlockPos.m_274561_(x, y + type.m_20679_() * 0.85, z));
		return atEyes.m_60734_() != Blocks.f_50016_ && atEyes.m_60734_() != Blocks.f_49990_;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	/** Removed as killed, not discarded. */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Nothing moves entities here. */
	public void m_20334_(double x, double y, double z) {
	}

	/** Where its eyes are, at 0.85 of its height. */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.m_20679_() * 0.85, z);
	}

	/** The unit vector it looks along, from its turns. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_8119_() {
		f_19790_ = x;
		f_19792_ = z;
		m_6075_();
	}

	public void m_6075_() {
	}
}

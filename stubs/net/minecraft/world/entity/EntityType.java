// Host stand-in: with Forge's builder additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private boolean fireImmune;
	private float width, height;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<T>().m_20699_(0.6f, 1.8f);
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		/**
		 * The three tracking setters ignore their argument here; Forge's builder stores each for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}

/*
 * Loads the mod once through Main.load, then checks the result: registry contents and order,
 * creative-tab entries, a sounds.json entry and an .ogg file per sound event, what each egg
 * spawns, ground placement, the assets each wraith and carcass draws, and one-shot animation
 * playback.
 */
package net.mcreator.iheardittoo;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.iheardittoo.entity.MaternalWraithEntity;
import net.mcreator.iheardittoo.item.PhoneItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoRenderer.Drawn;

class IHeardItTooModTest {
	/**
	 * Order matters: the first test compares this list with the entity registry's key order.
	 */
	static final List<String> WRAITHS = List.of("maternal_wraith_stalk", "maternal_wraith", "maternal_wraith_spotted", "maternal_wraith_watch", "maternal_wraith_stalk_up",
			"maternal_wraith_fake_chase");
	/**
	 * JUnit makes a new instance per test method by default, so each test gets a fresh Level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("i_heard_it_too", path);
	}

	static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(IHeardItTooModTest::id).toList();
	}

	Entity spawn(String wraith) {
		// Goes through the registered <name>_spawn_egg item, so a missing or non-egg item fails
		// here.
		return Main.spawn((SpawnEggItem) ITEMS.get(id(wraith + "_spawn_egg")), level);
	}

	static Drawn carcass(String name) {
		// Example for 'pig': geo/deadpig.geo.json, animations/deadpig.animation.json and
		// textures/block/pig.png, drawn with m_110473_ on the texture at index 2 and playing
		// 'idle'.
		List<ResourceLocation> assets = ids("geo/dead" + name + ".geo.json", "animations/dead" + name + ".animation.json", "textures/block/" + name + ".png");
		return new Drawn(assets, RenderType.m_110473_(assets.get(2)), List.of("idle"));
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() {
		// These are list comparisons, so registration order is checked as well as membership.
		assertEquals(ids(WRAITHS.toArray(String[]::new)), List.copyOf(ENTITY_TYPES.keySet()));
		assertEquals(ids("dead_pig", "dead_cow"), List.copyOf(BLOCKS.keySet()));
		assertEquals(ids("dead_pig", "dead_cow"), List.copyOf(BLOCK_ENTITY_TYPES.keySet()));
		assertEquals(ids("saraaah", "scream2", "scream1", "chase", "background", "footstep", "phonecall"), List.copyOf(SOUND_EVENTS.keySet()));
		// Nine items: six spawn eggs, the two carcass block items and the phone.
		assertEquals(9, ITEMS.size());
	}

	@Test
	void tabsTakeTheEggsAndCarcassesInOrderAndThePlainPhoneAsATool() {
		assertEquals(ids("maternal_wraith_stalk_spawn_egg", "maternal_wraith_spawn_egg", "maternal_wraith_spotted_spawn_egg", "maternal_wraith_watch_spawn_egg",
				"maternal_wraith_stalk_up_spawn_egg", "dead_pig", "dead_cow", "maternal_wraith_fake_chase_spawn_egg"),
				Main.TABS.get(CreativeModeTabs.f_256731_).stream().map(ITEMS::getKey).toList());
		assertEquals(List.of(PhoneItem.class), Main.TABS.get(CreativeModeTabs.f_256869_).stream().map(Object::getClass).toList());
	}

	@Test
	void everySoundEventIsDefinedWithAShippedSoundFile() throws Exception {
		// Matched as an exact substring of the raw text, so reformatting sounds.json breaks this
		// test even when the JSON means the same.
		String sounds = new String(getClass().getResourceAsStream("/assets/i_heard_it_too/sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Example: for i_heard_it_too:chase the text must contain "chase": {"sounds":
			// ["i_heard_it_too:chase"]} and sounds/chase.ogg must exist.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/i_heard_it_too/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		});
	}

	@Test
	void eachEggSpawnsItsOwnWraithAsItsTypeIsBuilt() {
		for (String wraith : WRAITHS) {
			EntityType<?> type = ENTITY_TYPES.get(id(wraith));
			Entity entity = spawn(wraith);
			// One comparison per wraith: the type from the egg and from the client-spawn
			// constructor; category MONSTER only for maternal_wraith and
			// maternal_wraith_fake_chase; m_20672_ true only for watch and stalk_up; m_20678_
			// 0.75; m_20679_ 1 for stalk_up, else 4; and f_22279_ at 0.3.
			assertEquals(List.of(type, type, wraith.matches("maternal_wraith(_fake_chase)?") ? MobCategory.MONSTER : MobCategory.CREATURE, wraith.matches(".*(watch|up)"),
					0.75f, wraith.endsWith("up") ? 1f : 4f, 0.3), List.of(entity.m_6095_(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(),
							type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_(), ((LivingEntity) entity).m_21133_(Attributes.f_22279_)), wraith);
		}
	}

	@Test
	void commonSetupPlacesEachWraithOnTheGround() {
		for (String wraith : WRAITHS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ENTITY_TYPES.get(id(wraith))), wraith);
	}

	@Test
	void eachWraithDrawsTheSharedAssetsWithTheTextureItNames() {
		for (String wraith : WRAITHS)
			assertEquals(ids("geo/maternalwraith.geo.json", "animations/maternalwraith.animation.json", "textures/entities/maternalwraith.png"),
					Main.draw(spawn(wraith)).assets(), wraith);
	}

	@Test
	void anAnimationRequestIsTakenOnTheNextTickAndPlayedOnce() {
		for (String type : WRAITHS) {
			MaternalWraithEntity wraith = (MaternalWraithEntity) spawn(type);
			// A second round shows that the same name can be requested and played again.
			for (int play = 0; play < 2; play++) {
				wraith.setAnimation("scream");
				wraith.m_8119_();
				wraith.m_8119_();
				// After two ticks, animationprocedure must hold 'scream' while the synced value
				// still reads 'undefined'.
				assertEquals(List.of("undefined", "scream"), List.of(wraith.getSyncedAnimation(), wraith.animationprocedure), type);
				// The first draw plays 'scream' and the second plays nothing, so the one-shot does
				// not repeat.
				assertEquals(List.of(List.of("scream"), List.of()), List.of(Main.draw(wraith).played(), Main.draw(wraith).played()), type);
			}
		}
	}

	@Test
	void placingACarcassMakesItsBlockEntityThatDrawsIdleAndTranslucent() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String carcass : List.of("pig", "cow")) {
			((BlockItem) ITEMS.get(id("dead_" + carcass))).m_40576_(level, pos);
			assertSame(BLOCKS.get(id("dead_" + carcass)), level.m_8055_(pos).m_60734_());
			// Read through the placed state, so the cow block's inherited m_7514_ is covered too.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(pos).m_60734_().m_7514_(level.m_8055_(pos)));
			assertSame(BLOCK_ENTITY_TYPES.get(id("dead_" + carcass)), level.m_7702_(pos).m_58903_());
			assertEquals(carcass(carcass), Main.draw(level.m_7702_(pos)));
		}
	}

	@Test
	void eachCarcassItemIsItsBlocksItemAndDrawsLikeIt() {
		for (String carcass : List.of("pig", "cow")) {
			Item item = BLOCKS.get(id("dead_" + carcass)).m_5456_();
			assertEquals(id("dead_" + carcass), ITEMS.getKey(item));
			assertEquals(carcass(carcass), Main.draw(item));
		}
	}
}

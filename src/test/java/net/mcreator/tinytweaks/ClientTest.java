/*
 * Checks client-side registration after Host.load: the OBJ loader domain, each item's inventory
 * model, the mesh and state mapper of each fluid block, and a renderer for each registered entity.
 * Items, fluid blocks and entities are found by walking the Forge registries, so new ones are
 * covered automatically. The fluid and entity tests also pin totals of 7 and 16, which must change
 * when the mod gains or loses one. Renderer textures are read by calling a protected method of
 * Render through reflection.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The client side: OBJ domain, item and fluid models, entity renderers.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void objLoaderServesTheModDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tinytweaks"));
	}

	@Test
	void everyItemBindsItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// Fluid block items are skipped here; their models are checked through the mesh
			// definitions in fluidsBindMeshAndStateMapper.
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() instanceof BlockFluidBase)
				continue;
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			assertNotNull(models, name);
			// Meta 0 must map to the registry name plus #inventory; String.valueOf turns a missing
			// entry into the text null, so the failure message shows it.
			assertEquals(name + "#inventory", String.valueOf(models.get(0)), name);
		}
	}

	@Test
	void fluidsBindMeshAndStateMapper() {
		int fluids = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockFluidBase) {
				String name = block.getRegistryName().toString();
				// A fluid's model location is its full name, a hash, then its path again, for
				// example tinytweaks:moltengold#moltengold, and both the item mesh and the block
				// state must resolve to it.
				String model = name + "#" + block.getRegistryName().func_110623_a();
				Item item = Item.func_150898_a(block);
				assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
				Map<?, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
				assertEquals(model, states.get(block.func_176223_P()).toString());
				fluids++;
			}
		assertEquals(7, fluids);
	}

	@Test
	void everyMobAndArrowHasItsRenderer() throws Exception {
		// The texture lookup is protected on Render, so it is fetched by its declared name and
		// made accessible before being invoked on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Set<ResourceLocation> textures = new HashSet<>();
		World world = new World(true);
		int checked = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			String name = entry.getName();
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			// goat and fmongal: their elements register only an entity entry and name no renderer,
			// model or texture, so they have no renderer to check.
			if (name.equals("goat") || name.equals("fmongal"))
				continue;
			// Only entities not skipped above are counted, and the total must come to 16.
			checked++;
			assertNotNull(factory, name);
			Render<?> render = factory.createRenderFor(new RenderManager());
			Entity entity = entry.newInstance(world);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
			assertNotNull(location, name);
			// Living entities need a model on their renderer and their own png under the mod's
			// textures folder; a location already added fails as shared.
			if (entity instanceof EntityLiving) {
				assertNotNull(assertInstanceOf(RenderLivingBase.class, render, name).field_77045_g, name);
				assertEquals("tinytweaks", location.func_110624_b(), name);
				assertTrue(location.func_110623_a().matches("textures/.+\\.png"), name);
				assertTrue(textures.add(location), name + " shares " + location);
			} else {
				@SuppressWarnings("unchecked")
				RenderSnowball<Entity> sprite = assertInstanceOf(RenderSnowball.class, render, name);
				assertEquals(Item.func_150898_a(Blocks.field_150473_bD), sprite.func_177082_d(entity).func_77973_b(), name);
			}
		}
		assertEquals(16, checked);
	}
}

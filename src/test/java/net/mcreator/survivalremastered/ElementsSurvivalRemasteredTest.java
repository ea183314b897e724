/*
 * Drives ElementsSurvivalRemastered.preInit with a hand-built ASM data table of Tag-annotated
 * classes, to check which become elements, in what order, and what happens when one cannot be
 * built. The nested classes are the fixtures: two valid elements with sortid 2 and 1, a tagged
 * class that is not an element, and an element with only a no-argument constructor.
 */
package net.mcreator.survivalremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.jupiter.api.Test;

class ElementsSurvivalRemasteredTest {
	@ElementsSurvivalRemastered.ModElement.Tag
	public static class Late extends ElementsSurvivalRemastered.ModElement {
		public Late(ElementsSurvivalRemastered elements) {
			super(elements, 2);
		}

		@Override
		public void initElements() {
			// Adds one item supplier as proof that initElements ran; Early adds none, so the
			// expected count is 1.
			elements.items.add(() -> null);
		}
	}

	@ElementsSurvivalRemastered.ModElement.Tag
	public static class Early extends ElementsSurvivalRemastered.ModElement {
		public Early(ElementsSurvivalRemastered elements) {
			super(elements, 1);
		}
	}

	@ElementsSurvivalRemastered.ModElement.Tag
	public static class NotAnElement {
	}

	@ElementsSurvivalRemastered.ModElement.Tag
	public static class WithoutElementsConstructor extends ElementsSurvivalRemastered.ModElement {
		public WithoutElementsConstructor() {
			super(null, 3);
		}
	}

	@Test
	void preInitBuildsOnlyTaggedElementsInSortOrderAndRunsTheirInitElements() {
		ElementsSurvivalRemastered elements = new ElementsSurvivalRemastered();
		// Late is listed before Early, so the expected order comes from sortid, not table order;
		// NotAnElement must be skipped without an error.
		elements.preInit(preInit(Late.class, NotAnElement.class, Early.class));
		assertEquals(Arrays.asList(Early.class, Late.class), elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(1, elements.items.size());
	}

	@Test
	void preInitFailsOnATaggedElementItCannotBuild() {
		// This element has no constructor taking the elements object, and preInit must turn that
		// into IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new ElementsSurvivalRemastered().preInit(preInit(WithoutElementsConstructor.class)));
	}

	private static FMLPreInitializationEvent preInit(Class<?>... tagged) {
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : tagged)
			table.addASMData(ElementsSurvivalRemastered.ModElement.Tag.class.getName(), type.getName());
		return new FMLPreInitializationEvent(table);
	}
}

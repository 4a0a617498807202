/*
 * Defines a class with no fields and a constructor that does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmushroomadventure {

	public mcreator_GlobalEventsmushroomadventure() {

	}

}

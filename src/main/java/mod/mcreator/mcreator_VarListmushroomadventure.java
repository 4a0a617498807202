/*
 * Holds a zero int and two false flags as public statics that any class can change.
 */
package mod.mcreator;

public class mcreator_VarListmushroomadventure {

	public static int AltarCrafting = 0;

	public static boolean AltarIMI = false;

	public static boolean AltarP = false;

	public mcreator_VarListmushroomadventure() {

	}

}

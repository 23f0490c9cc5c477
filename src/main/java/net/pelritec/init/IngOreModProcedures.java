/*
 * Only constructs one instance of each procedure class and keeps no reference, so any effect comes
 * from their constructors.
 */
package net.pelritec.init;

import net.pelritec.procedures.IngPlayerFinishesUsingItemProcedure;
import net.pelritec.procedures.IngWandLivingEntityIsHitWithItemProcedure;

public class IngOreModProcedures {
	public static void load() {
		new IngPlayerFinishesUsingItemProcedure();
		new IngWandLivingEntityIsHitWithItemProcedure();
	}
}

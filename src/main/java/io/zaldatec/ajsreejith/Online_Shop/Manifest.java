/*
 * Holds one constant: the full name of a custom permission.
 */
package io.zaldatec.ajsreejith.Online_Shop;

public final class Manifest {

	public static final class permission {
	
		public static final String C2D_MESSAGE =
			"io.zaldatec.exampleuser.Online_Shop.permission.C2D_MESSAGE";
	}
}

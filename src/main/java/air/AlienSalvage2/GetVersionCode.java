/*
 * Joins three fixed integers into a dotted version string and prints it.
 */
package air.AlienSalvage2;

/**
 * Prints the app version string.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		int MAJOR = 1;
		int MINOR = 0;
		int PATCH = 0;
		
		// Starting from a string operand makes this 1.0.0, not the sum 1.
		String VERSION = MAJOR+"."+MINOR+"."+PATCH;
		
		System.out.println(VERSION);
	
	}
}

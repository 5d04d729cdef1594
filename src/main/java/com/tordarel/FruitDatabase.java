/*
 * Ignores both the query and the timeout, only printing a message to standard output.
 */
package com.tordarel;

public class FruitDatabase {
	public static void executeQuery(Object query, int timeout) {
       System.out.println("Executing Query...");     	
	}
}

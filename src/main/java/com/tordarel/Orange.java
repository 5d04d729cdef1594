/*
 * Fruit subtype whose static helpers create Oranges and cast a washed fruit back to Orange.
 */
package com.tordarel;

public class Orange extends Fruit {
	public Orange(String name) { super(name); }
	public static Fruit getWebInput(String name) {return new Orange(name);}
	/**
	 * The cast throws ClassCastException for any non-null Fruit that is not an Orange.
	 */
	public static Fruit washFruit(Fruit f) {return (Orange)f;}
}

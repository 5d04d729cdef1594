/*
 * Fruit subtype whose static helpers create Apples and cast a washed fruit back to Apple.
 */
package com.tordarel;

public class Apple extends Fruit {
	public Apple(String name) { super(name); }
	public static Fruit getWebInput(String name) {return new Apple(name);}
	/**
	 * The cast throws ClassCastException for any non-null Fruit that is not an Apple.
	 */
	public static Fruit washFruit(Fruit f) {return (Apple)f;}
}

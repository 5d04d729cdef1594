/*
 * A named base fruit; getWebInput wraps a name, and washFruit returns its argument unchanged.
 */
package com.tordarel;

public class Fruit {
   private String name;
   public Fruit(String name) { this.name = name;}	
   public static Fruit getWebInput(String name) { return new Fruit(name); }
   public static Fruit washFruit(Fruit f) {return f;}
}

/*
 * A fixed five-slot array filled in call order; a sixth put throws ArrayIndexOutOfBoundsException.
 */
package com.tordarel;

public class Basket {
  Object[] basket = new Object[5];
  int count = 0;
  public void putInBasket(Object f) {
     basket[count] = f;
     count++;
  }
  public Object getFirstFruit() {return basket[0];}
}

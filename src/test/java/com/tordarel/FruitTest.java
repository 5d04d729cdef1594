/*
 * JUnit checks that each getWebInput returns an object of its own class, that washFruit hands back
 * the same object (null included) but throws ClassCastException across kinds, that a Basket takes
 * five fruits and fails on a sixth, and that executeQuery prints one line.
 */
package com.tordarel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FruitTest {
	@Test
	public void webInputGivesTheNamedKind() {
		assertEquals(Fruit.class, Fruit.getWebInput("f").getClass());
		assertEquals(Apple.class, Apple.getWebInput("a").getClass());
		assertEquals(Orange.class, Orange.getWebInput("o").getClass());
	}

	@Test
	public void washingKeepsItsKindOrThrows() {
		Fruit apple = Apple.getWebInput("a"), orange = Orange.getWebInput("o");
		assertSame(orange, Fruit.washFruit(orange));
		assertSame(apple, Apple.washFruit(apple));
		assertSame(orange, Orange.washFruit(orange));
		// Null passes through washing unchanged rather than failing the cast.
		assertNull(Apple.washFruit(null));
		assertNull(Orange.washFruit(null));
		assertThrows(ClassCastException.class, () -> Apple.washFruit(orange));
		assertThrows(ClassCastException.class, () -> Orange.washFruit(apple));
	}

	@Test
	public void basketHoldsFive() {
		Basket basket = new Basket();
		assertNull(basket.getFirstFruit());
		Fruit first = Apple.getWebInput("a");
		basket.putInBasket(first);
		for (int i = 0; i < 4; i++) basket.putInBasket(Orange.getWebInput("o"));
		assertSame(first, basket.getFirstFruit());
		// The sixth put must run past the basket's fixed storage.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> basket.putInBasket(first));
	}

	@Test
	public void executeQueryPrints() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		FruitDatabase.executeQuery("SELECT 1", 5);
		// The old stream is restored before asserting, so a failed match still leaves output back
		// in place.
		System.setOut(old);
		assertEquals("Executing Query..." + System.lineSeparator(), out.toString());
	}
}

import com.tordarel.*;

/**
 * Takes each name as web input for an Apple, washes it, puts it in one Basket, then queries the first fruit.
 */
public class Example {
	public static void main(String[] args) {
		Basket basket = new Basket();
		for (String name : args) basket.putInBasket(Apple.washFruit(Apple.getWebInput(name)));
		FruitDatabase.executeQuery(basket.getFirstFruit(), 30);
	}
}

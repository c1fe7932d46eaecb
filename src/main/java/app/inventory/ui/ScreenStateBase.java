/*
 * Abstract StateContract base whose constructor passes 0 and null to l3.b_2.
 */
package app.inventory.ui;

public abstract class ScreenStateBase extends l3.b_2 implements StateContract
{
	public static final int FLAGS = 0;


	protected ScreenStateBase() {
		super(0,null);
	}
}

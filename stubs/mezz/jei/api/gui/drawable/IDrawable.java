// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: STUB, nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}

// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup: STUB, always the empty focus group.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

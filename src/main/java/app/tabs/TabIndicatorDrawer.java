/*
 * Placement step of the tab row. It subcomposes the indicator for the selected tab's span, places
 * each indicator piece at the origin at the row's height, then places the tab placeables from left
 * to right. TabLayoutLambda kind 0 creates it during measurement and passes it to scope.layout, so
 * it runs when the row is placed.
 */
package app.tabs;

import core.Unit;

import app.ui.compose.DispatchLambda;

import functions.ActionFunction;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambda;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;

import unit.ConstraintsFactory;
import unit.Preconditions;

public final class TabIndicatorDrawer implements ActionFunction {
    public final MeasureScope scope;
    public final ArrayList tabPlaceables;
    public final TabSpan offset;
    public final int height;
    public final float spacing;

    public TabIndicatorDrawer(MeasureScope measureScope, ArrayList arrayList, TabSpan tabSpan, int i, float f) {
        this.scope = measureScope;
        this.tabPlaceables = arrayList;
        this.offset = tabSpan;
        this.height = i;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope placementScope = (PlacementScope) arg;
        DispatchLambda dispatchLambda = new DispatchLambda(1, this.offset);
        ComposableLambda indicatorContent = new ComposableLambda(-1706690193, dispatchLambda, true);
        // The slot id differs from the "Tabs" slot of the measure step, which keeps the two
        // subcompositions apart.
        List measurableList = this.scope.subcompose("Indicator", indicatorContent);
        int size = measurableList.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurableList.get(i);
            int height = this.height;
            if (height < 0) {
                Preconditions.fail("height must be >= 0");
            }
            // Indicator pieces may take any width from zero up but are exactly the row height. A
            // negative height fails the precondition before anything is measured.
            PlacementScope.place(placementScope, measurable.measure(ConstraintsFactory.of(0, Integer.MAX_VALUE, height, height)), 0, 0);
        }
        ArrayList placeables = this.tabPlaceables;
        int x = 0;
        int size2 = placeables.size();
        // Tabs are laid out left to right, separated by the spacing.
        for (int i = 0; i < size2; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            PlacementScope.place(placementScope, placeable, x, 0);
            // Each step adds width plus spacing, rounded: widths 100 and 80 with spacing 8.4 place
            // the tabs at 0 and round(108.4) = 108.
            x += Math.round(((float) placeable.width) + this.spacing);
        }
        return Unit.INSTANCE;
    }
}

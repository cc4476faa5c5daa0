/*
 * A zero-argument callback with two modes, fixed by which constructor built it. Mode 0 stores a
 * LanguageOption built from index into a MutableState. Mode 1 looks up an Item in an ItemList.
 */
package app.profile2;

import bu.Item;
import bu.ItemList;

import k1.MutableState;

import lt.Function0;

import mi.LanguageOption;

import vs.UnitValues;

public final class LanguageSelectCallback implements Function0 {

    public final int kind;
    public final int index;
    public final Object source;

    public LanguageSelectCallback(int index, MutableState source) {
        this.kind = 0;
        this.index = index;
        this.source = source;
    }

    public LanguageSelectCallback(ItemList source, int index) {
        this.kind = 1;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                MutableState state = (MutableState) this.source;
                LanguageOption language = new LanguageOption(this.index);
                // Each call writes a fresh LanguageOption and then returns UnitValues.INSTANCE.
                state.setValue(language);
                return UnitValues.INSTANCE;
            default:
                ItemList itemList = (ItemList) this.source;
                int id = this.index;
                // Returns the item itself rather than UnitValues.INSTANCE. getItems is read at
                // call time, so changes made to the list after construction are seen.
                return (Item) itemList.getItems().get(id);
        }
    }
}

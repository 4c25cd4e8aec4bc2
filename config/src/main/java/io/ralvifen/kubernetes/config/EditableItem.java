/*
 * An Item that can hand itself to a builder: key, path and mode go straight to Item, and edit()
 * returns a new ItemBuilder made from this instance.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableItem extends Item implements Editable<ItemBuilder> {

  public EditableItem(String key, String path, Integer mode) {
    super(key, path, mode);
  }

  public ItemBuilder edit() {
    return new ItemBuilder(this);
  }

}

/*
 * Copies an Item's key, path and mode into a fluent target, either this builder or a given
 * ItemFluent, and build creates an EditableItem from that target. Shorter constructors chain to
 * the two full ones with false and a new Item as defaults.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ItemBuilder extends ItemFluentImpl<ItemBuilder> implements VisitableBuilder<Item, ItemBuilder> {

  /**
   * Where build reads from: this builder, or the ItemFluent passed in.
   */
  ItemFluent<?> fluent;
  Boolean validationEnabled;

  public ItemBuilder() {
    this(false);
  }

  public ItemBuilder(Boolean validationEnabled) {
    this(new Item(), validationEnabled);
  }

  public ItemBuilder(ItemFluent<?> fluent) {
    this(fluent, false);
  }

  public ItemBuilder(ItemFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new Item(), validationEnabled);
  }

  public ItemBuilder(ItemFluent<?> fluent, Item instance) {
    this(fluent, instance, false);
  }

  /**
   * A null fluent or instance throws NullPointerException on the first copy.
   */
  public ItemBuilder(ItemFluent<?> fluent, Item instance, Boolean validationEnabled) {
    this.fluent = fluent;
    fluent.withKey(instance.getKey());

    fluent.withPath(instance.getPath());

    fluent.withMode(instance.getMode());

    this.validationEnabled = validationEnabled;
  }

  public ItemBuilder(Item instance) {
    this(instance, false);
  }

  public ItemBuilder(Item instance, Boolean validationEnabled) {
    this.fluent = this;
    this.withKey(instance.getKey());

    this.withPath(instance.getPath());

    this.withMode(instance.getMode());

    this.validationEnabled = validationEnabled;
  }

  /**
   * Arguments follow EditableItem's constructor order by position.
   */
  public EditableItem build() {
    return new EditableItem(fluent.getKey(), fluent.getPath(), fluent.getMode());
  }

}

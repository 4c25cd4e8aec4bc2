/*
 * Copies the six values of an Env into a fluent target, either this builder or another EnvFluent,
 * and build turns that target's values into an EditableEnv. The shorter constructors chain down to
 * the two full ones, passing false for the flag and a new Env when no instance is given.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EnvBuilder extends EnvFluentImpl<EnvBuilder> implements VisitableBuilder<Env, EnvBuilder> {

  /**
   * Where build reads every value from: this builder itself, or the EnvFluent handed to a
   * constructor.
   */
  EnvFluent<?> fluent;
  Boolean validationEnabled;

  public EnvBuilder() {
    this(false);
  }

  public EnvBuilder(Boolean validationEnabled) {
    this(new Env(), validationEnabled);
  }

  public EnvBuilder(EnvFluent<?> fluent) {
    this(fluent, false);
  }

  public EnvBuilder(EnvFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new Env(), validationEnabled);
  }

  public EnvBuilder(EnvFluent<?> fluent, Env instance) {
    this(fluent, instance, false);
  }

  /**
   * Both fluent and instance are dereferenced at once, so a null for either throws
   * NullPointerException.
   */
  public EnvBuilder(EnvFluent<?> fluent, Env instance, Boolean validationEnabled) {
    this.fluent = fluent;
    fluent.withName(instance.getName());

    fluent.withValue(instance.getValue());

    fluent.withSecret(instance.getSecret());

    fluent.withConfigmap(instance.getConfigmap());

    fluent.withField(instance.getField());

    fluent.withResourceField(instance.getResourceField());

    this.validationEnabled = validationEnabled;
  }

  public EnvBuilder(Env instance) {
    this(instance, false);
  }

  public EnvBuilder(Env instance, Boolean validationEnabled) {
    this.fluent = this;
    this.withName(instance.getName());

    this.withValue(instance.getValue());

    this.withSecret(instance.getSecret());

    this.withConfigmap(instance.getConfigmap());

    this.withField(instance.getField());

    this.withResourceField(instance.getResourceField());

    this.validationEnabled = validationEnabled;
  }

  /**
   * Arguments are positional and must follow EditableEnv's constructor order; a new Env property
   * needs a copy line in both full constructors and an argument here.
   */
  public EditableEnv build() {
    return new EditableEnv(fluent.getName(), fluent.getValue(), fluent.getSecret(), fluent.getConfigmap(),
        fluent.getField(), fluent.getResourceField());
  }

}

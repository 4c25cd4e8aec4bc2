/*
 * An Env that can hand itself to a builder: the constructor passes its six strings to Env in the
 * same order, and edit() passes this instance to a new EnvBuilder.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableEnv extends Env implements Editable<EnvBuilder> {

  public EditableEnv(String name, String value, String secret, String configmap, String field,
      String resourceField) {
    super(name, value, secret, configmap, field, resourceField);
  }

  public EnvBuilder edit() {
    return new EnvBuilder(this);
  }

}

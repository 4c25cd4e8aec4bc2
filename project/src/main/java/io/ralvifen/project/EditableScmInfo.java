/*
 * The ScmInfo form that edit() turns back into a ScmInfoBuilder seeded with its four fields; the
 * edit changes the new builder and leaves this value as it was.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.Editable;

import java.nio.file.Path;

public class EditableScmInfo extends ScmInfo implements Editable<ScmInfoBuilder> {

  public EditableScmInfo(Path root, String url, String branch, String commit) {
    super(root, url, branch, commit);
  }

  public ScmInfoBuilder edit() {
    return new ScmInfoBuilder(this);
  }

}

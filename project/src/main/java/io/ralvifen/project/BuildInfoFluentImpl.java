/*
 * Stores the five build-info fields between the with-calls and build(). BuildInfoBuilder extends
 * this class and reads the values back through the getters. Each setter overwrites its field and
 * returns this as the self type. equals compares all five fields null-safely, so builders holding
 * the same values compare equal.
 */
package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.nio.file.Path;

public class BuildInfoFluentImpl<A extends BuildInfoFluent<A>> extends BaseFluent<A>
    implements BuildInfoFluent<A> {

  private String name;
  private String version;
  private String packaging;
  private String buildTool;
  private Path outputFile;

  public BuildInfoFluentImpl() {
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    // The unchecked cast is correct when a subclass names itself as A, as BuildInfoBuilder does;
    // returning this lets the next call in a chain reach the subclass methods.
    return (A) this;
  }

  public String getVersion() {
    return this.version;
  }

  public A withVersion(String version) {
    this.version = version;
    return (A) this;
  }

  public String getPackaging() {
    return this.packaging;
  }

  public A withPackaging(String packaging) {
    this.packaging = packaging;
    return (A) this;
  }

  public String getBuildTool() {
    return this.buildTool;
  }

  public A withBuildTool(String buildTool) {
    this.buildTool = buildTool;
    return (A) this;
  }

  public Path getOutputFile() {
    return this.outputFile;
  }

  public A withOutputFile(Path outputFile) {
    this.outputFile = outputFile;
    return (A) this;
  }

  /**
   * Because getClass() is compared, a BuildInfoBuilder never equals a plain BuildInfoFluentImpl
   * with the same fields. Two null fields count as equal.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    // The raw cast is reached only after getClass() matched, so it cannot fail, and the private
    // fields of that can be read directly.
    BuildInfoFluentImpl that = (BuildInfoFluentImpl) o;
    // Each check moves on when both values are null or when equals holds; for example, name null
    // on both sides goes on to version, while null against "shop" returns false.
    if (name != null ? !name.equals(that.name) : that.name != null)
      return false;
    if (version != null ? !version.equals(that.version) : that.version != null)
      return false;
    if (packaging != null ? !packaging.equals(that.packaging) : that.packaging != null)
      return false;
    if (buildTool != null ? !buildTool.equals(that.buildTool) : that.buildTool != null)
      return false;
    // Path.equals compares the paths as given, without resolving them, so target/shop.jar and
    // ./target/shop.jar count as different.
    if (outputFile != null ? !outputFile.equals(that.outputFile) : that.outputFile != null)
      return false;
    return true;
  }

}

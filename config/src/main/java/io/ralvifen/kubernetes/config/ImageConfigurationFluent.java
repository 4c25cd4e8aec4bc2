/*
 * Fluent contract for image settings that extends ApplicationConfigurationFluent, adding Boolean
 * switches (enabled, auto build, auto push, auto load) and strings such as registry, group, image
 * and dockerFile. Every setter returns the self type A, so chained calls keep the concrete builder
 * type.
 */
package io.ralvifen.kubernetes.config;

public interface ImageConfigurationFluent<A extends ImageConfigurationFluent<A>>
    extends ApplicationConfigurationFluent<A> {
  public Boolean getEnabled();

  public A withEnabled(Boolean enabled);

  public Boolean hasEnabled();

  public String getRegistry();

  public A withRegistry(String registry);

  public Boolean hasRegistry();

  public String getGroup();

  public A withGroup(String group);

  public Boolean hasGroup();

  /**
   * Name and version are redeclared from the parent contract with the same signatures, so both
   * interfaces share one implementation of each.
   */
  @Override
  public String getName();

  @Override
  public A withName(String name);

  @Override
  public Boolean hasName();

  @Override
  public String getVersion();

  @Override
  public A withVersion(String version);

  @Override
  public Boolean hasVersion();

  public String getImage();

  public A withImage(String image);

  public Boolean hasImage();

  public String getDockerFile();

  public A withDockerFile(String dockerFile);

  public Boolean hasDockerFile();

  public Boolean getAutoBuildEnabled();

  public A withAutoBuildEnabled(Boolean autoBuildEnabled);

  public Boolean hasAutoBuildEnabled();

  public Boolean getAutoPushEnabled();

  public A withAutoPushEnabled(Boolean autoPushEnabled);

  public Boolean hasAutoPushEnabled();

  public Boolean getAutoLoadEnabled();

  public A withAutoLoadEnabled(Boolean autoLoadEnabled);

  public Boolean hasAutoLoadEnabled();

  /**
   * No-argument forms of the four Boolean setters; the Boolean versions above also accept null.
   */
  public A withEnabled();

  public A withAutoBuildEnabled();

  public A withAutoPushEnabled();

  public A withAutoLoadEnabled();
}

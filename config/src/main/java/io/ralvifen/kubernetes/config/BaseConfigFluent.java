/*
 * Declares the chaining surface of a builder for a base application configuration, extending
 * ApplicationConfigurationFluent with deployment, container, volume, probe, resource, sidecar and
 * job properties. Each setter returns A, the implementing type, so calls chain; each has method
 * reports whether a property is present. List-valued properties share one method family: replace,
 * add, set, remove, build and nested edit. Item selection uses predicates over each item's
 * builder. Nested editors are opened by addNew, setNew or edit methods, and only their and() or
 * endX() method returns the parent type, so the outer chain can continue only after an open editor
 * is closed.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * The recursive bound A extends BaseConfigFluent<A> makes every chained method return the concrete
 * implementing type rather than this interface. A subtype's own methods therefore stay reachable
 * after any call declared here, including calls inherited from ApplicationConfigurationFluent.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public interface BaseConfigFluent<A extends BaseConfigFluent<A>> extends io.ralvifen.kubernetes.config.ApplicationConfigurationFluent<A> {


    // The getter, withDeploymentKind and hasDeploymentKind form the trio used for every
    // single-valued property here: workingDir, serviceAccount, serviceType, imagePullPolicy and
    // autoDeployEnabled also follow it. The with method returns A so it can appear anywhere in a
    // chain, while the getter and has method end the chain.
    public String getDeploymentKind();

    public A withDeploymentKind(String deploymentKind);
    public Boolean hasDeploymentKind();
    // withLabels takes the whole label set as varargs, so calling it with no arguments passes an
    // empty array rather than null. The addTo, setTo and removeFrom methods below each name one
    // kind of change to the same list.
    public A withLabels(io.ralvifen.kubernetes.config.Label... labels);
    // Deprecated in favour of buildLabels, declared next, which has the same Label[] return type,
    // so callers can switch without changing how they use the result.
    @Deprecated
    public Label[] getLabels();
    public Label[] buildLabels();
    // Positions are boxed Integer values, so a null index compiles; callers should pass a real
    // position. buildFirstLabel and buildLastLabel cover the two ends without the caller computing
    // a size.
    public Label buildLabel(Integer index);
    public Label buildFirstLabel();
    public Label buildLastLabel();
    // The predicate is tested against LabelBuilder, the builder state of each item, not against a
    // built Label. A predicate written for Label will not compile here; it must read the builder's
    // fields instead.
    public Label buildMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate);

    // Pairs with buildMatchingLabel, whose result when nothing matches is not fixed by its
    // signature. Checking hasMatchingLabel first keeps callers from depending on that case.
    public Boolean hasMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate);

    // The indexed addToLabels and setToLabels pair follow the naming of List.add(int, E) and
    // List.set(int, E): add is named for inserting at a position, set for replacing the item
    // already there.
    public A addToLabels(Integer index, io.ralvifen.kubernetes.config.Label item);

    public A setToLabels(Integer index, io.ralvifen.kubernetes.config.Label item);

    // Varargs and Collection overloads exist for adding and for removing, so callers holding an
    // array or a list need no conversion. Passing zero varargs items is legal and yields an empty
    // array.
    public A addToLabels(io.ralvifen.kubernetes.config.Label... items);

    public A addAllToLabels(Collection<io.ralvifen.kubernetes.config.Label> items);

    // removeFromLabels and removeAllFromLabels take the items themselves. removeMatchingFromLabels
    // instead selects by a predicate over LabelBuilder, like the build and has matching methods.
    public A removeFromLabels(io.ralvifen.kubernetes.config.Label... items);

    public A removeAllFromLabels(Collection<io.ralvifen.kubernetes.config.Label> items);

    public A removeMatchingFromLabels(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate);

    // A boxed Boolean, like every has method here, so using it directly in a condition unboxes the
    // returned value.
    public Boolean hasLabels();

    // Shortcut that adds a label straight from field values and returns A without opening a nested
    // editor. value is a plain String[] rather than varargs, so callers must build the array
    // themselves.
    public A addNewLabel(String delegate, String label, String[] value);

    // Opens a LabelsNested editor for a new label; setters on it return LabelsNested, and only
    // and() or endLabel() returns A to resume the outer chain.
    public LabelsNested<A> addNewLabel();

    // Starts the nested editor from an existing Label used as a template, so only the fields that
    // differ need setting before endLabel().
    public LabelsNested<A> addNewLabelLike(Label item);

    // Combines setToLabels with a nested editor: the label at the given position is the one named
    // for replacement, seeded from item.
    public LabelsNested<A> setNewLabelLike(Integer index,Label item);

    // editLabel, editFirstLabel, editLastLabel and editMatchingLabel open an editor on a label
    // already in the list, chosen by position, by end or by a LabelBuilder predicate.
    public LabelsNested<A> editLabel(Integer index);

    public LabelsNested<A> editFirstLabel();

    public LabelsNested<A> editLastLabel();

    public LabelsNested<A> editMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate);

    // Annotations repeat the label family method for method, including a field-value shortcut. The
    // element and builder types are Annotation and AnnotationBuilder.
    public A withAnnotations(io.ralvifen.kubernetes.config.Annotation... annotations);
    @Deprecated
    public Annotation[] getAnnotations();
    public Annotation[] buildAnnotations();
    public Annotation buildAnnotation(Integer index);
    public Annotation buildFirstAnnotation();
    public Annotation buildLastAnnotation();
    public Annotation buildMatchingAnnotation(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate);

    public Boolean hasMatchingAnnotation(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate);

    public A addToAnnotations(Integer index, io.ralvifen.kubernetes.config.Annotation item);

    public A setToAnnotations(Integer index, io.ralvifen.kubernetes.config.Annotation item);

    public A addToAnnotations(io.ralvifen.kubernetes.config.Annotation... items);

    public A addAllToAnnotations(Collection<io.ralvifen.kubernetes.config.Annotation> items);

    public A removeFromAnnotations(io.ralvifen.kubernetes.config.Annotation... items);

    public A removeAllFromAnnotations(Collection<io.ralvifen.kubernetes.config.Annotation> items);

    public A removeMatchingFromAnnotations(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate);

    public Boolean hasAnnotations();

    // As with addNewLabel, value is an explicit String[]; delegate and annotation are both
    // Strings, so swapping them still compiles.
    public A addNewAnnotation(String delegate, String annotation, String[] value);

    public AnnotationsNested<A> addNewAnnotation();

    public AnnotationsNested<A> addNewAnnotationLike(Annotation item);

    public AnnotationsNested<A> setNewAnnotationLike(Integer index,Annotation item);

    public AnnotationsNested<A> editAnnotation(Integer index);

    public AnnotationsNested<A> editFirstAnnotation();

    public AnnotationsNested<A> editLastAnnotation();

    public AnnotationsNested<A> editMatchingAnnotation(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate);

    // Environment variables have the full list family but no field-value addNewEnvVar shortcut, so
    // a new Env is added either as a built object or through the EnvVarsNested editor.
    public A withEnvVars(io.ralvifen.kubernetes.config.Env... envVars);
    @Deprecated
    public Env[] getEnvVars();
    public Env[] buildEnvVars();
    public Env buildEnvVar(Integer index);
    public Env buildFirstEnvVar();
    public Env buildLastEnvVar();
    public Env buildMatchingEnvVar(Predicate<io.ralvifen.kubernetes.config.EnvBuilder> predicate);

    public Boolean hasMatchingEnvVar(Predicate<io.ralvifen.kubernetes.config.EnvBuilder> predicate);

    public A addToEnvVars(Integer index, io.ralvifen.kubernetes.config.Env item);

    public A setToEnvVars(Integer index, io.ralvifen.kubernetes.config.Env item);

    public A addToEnvVars(io.ralvifen.kubernetes.config.Env... items);

    public A addAllToEnvVars(Collection<io.ralvifen.kubernetes.config.Env> items);

    public A removeFromEnvVars(io.ralvifen.kubernetes.config.Env... items);

    public A removeAllFromEnvVars(Collection<io.ralvifen.kubernetes.config.Env> items);

    public A removeMatchingFromEnvVars(Predicate<io.ralvifen.kubernetes.config.EnvBuilder> predicate);

    public Boolean hasEnvVars();

    // The only way to create an Env in place; the editor must be closed with and() or endEnvVar()
    // before other BaseConfigFluent calls.
    public EnvVarsNested<A> addNewEnvVar();

    public EnvVarsNested<A> addNewEnvVarLike(Env item);

    public EnvVarsNested<A> setNewEnvVarLike(Integer index,Env item);

    public EnvVarsNested<A> editEnvVar(Integer index);

    public EnvVarsNested<A> editFirstEnvVar();

    public EnvVarsNested<A> editLastEnvVar();

    public EnvVarsNested<A> editMatchingEnvVar(Predicate<io.ralvifen.kubernetes.config.EnvBuilder> predicate);

    // workingDir uses the single-value trio; hasWorkingDir lets a caller test presence without
    // inspecting the returned String.
    public String getWorkingDir();

    public A withWorkingDir(String workingDir);
    public Boolean hasWorkingDir();
    // command is a list of plain Strings, so it has no build, matching, removeMatching or
    // nested-editor methods. Items go in and out as Strings through with, addTo, setTo, addAll,
    // removeFrom and removeAll.
    public A withCommand(String... command);
    public String[] getCommand();
    // Same indexed insert and replace pair as for object lists, taking a String item.
    public A addToCommand(Integer index, String item);

    public A setToCommand(Integer index, String item);

    public A addToCommand(String... items);

    public A addAllToCommand(Collection<String> items);

    public A removeFromCommand(String... items);

    public A removeAllFromCommand(Collection<String> items);

    public Boolean hasCommand();

    // arguments has exactly the String-list shape of command, with no predicate or builder
    // methods.
    public A withArguments(String... arguments);
    public String[] getArguments();
    public A addToArguments(Integer index, String item);

    public A setToArguments(Integer index, String item);

    public A addToArguments(String... items);

    public A addAllToArguments(Collection<String> items);

    public A removeFromArguments(String... items);

    public A removeAllFromArguments(Collection<String> items);

    public Boolean hasArguments();

    // serviceAccount is a single String property using the same get, with and has trio.
    public String getServiceAccount();

    public A withServiceAccount(String serviceAccount);
    public Boolean hasServiceAccount();
    // Ports have the full object-list family and, like Env, no field-value shortcut; new ports
    // come from a built Port or PortsNested.
    public A withPorts(io.ralvifen.kubernetes.config.Port... ports);
    @Deprecated
    public Port[] getPorts();
    public Port[] buildPorts();
    public Port buildPort(Integer index);
    public Port buildFirstPort();
    public Port buildLastPort();
    public Port buildMatchingPort(Predicate<io.ralvifen.kubernetes.config.PortBuilder> predicate);

    public Boolean hasMatchingPort(Predicate<io.ralvifen.kubernetes.config.PortBuilder> predicate);

    public A addToPorts(Integer index, io.ralvifen.kubernetes.config.Port item);

    public A setToPorts(Integer index, io.ralvifen.kubernetes.config.Port item);

    public A addToPorts(io.ralvifen.kubernetes.config.Port... items);

    public A addAllToPorts(Collection<io.ralvifen.kubernetes.config.Port> items);

    public A removeFromPorts(io.ralvifen.kubernetes.config.Port... items);

    public A removeAllFromPorts(Collection<io.ralvifen.kubernetes.config.Port> items);

    public A removeMatchingFromPorts(Predicate<io.ralvifen.kubernetes.config.PortBuilder> predicate);

    public Boolean hasPorts();

    public PortsNested<A> addNewPort();

    public PortsNested<A> addNewPortLike(Port item);

    public PortsNested<A> setNewPortLike(Integer index,Port item);

    public PortsNested<A> editPort(Integer index);

    public PortsNested<A> editFirstPort();

    public PortsNested<A> editLastPort();

    public PortsNested<A> editMatchingPort(Predicate<io.ralvifen.kubernetes.config.PortBuilder> predicate);

    // ServiceType comes from the io.ralvifen.kubernetes.annotation package, not the config
    // package, so this property is typed by that enum-like type rather than a String.
    public io.ralvifen.kubernetes.annotation.ServiceType getServiceType();

    public A withServiceType(io.ralvifen.kubernetes.annotation.ServiceType serviceType);
    public Boolean hasServiceType();
    // PersistentVolumeClaimVolume items use PersistentVolumeClaimVolumeBuilder in every predicate,
    // while the shorter PvcVolume name appears in method and nested type names.
    public A withPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... pvcVolumes);
    @Deprecated
    public PersistentVolumeClaimVolume[] getPvcVolumes();
    public PersistentVolumeClaimVolume[] buildPvcVolumes();
    public PersistentVolumeClaimVolume buildPvcVolume(Integer index);
    public PersistentVolumeClaimVolume buildFirstPvcVolume();
    public PersistentVolumeClaimVolume buildLastPvcVolume();
    public PersistentVolumeClaimVolume buildMatchingPvcVolume(Predicate<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> predicate);

    public Boolean hasMatchingPvcVolume(Predicate<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> predicate);

    public A addToPvcVolumes(Integer index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item);

    public A setToPvcVolumes(Integer index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item);

    public A addToPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... items);

    public A addAllToPvcVolumes(Collection<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume> items);

    public A removeFromPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... items);

    public A removeAllFromPvcVolumes(Collection<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume> items);

    public A removeMatchingFromPvcVolumes(Predicate<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> predicate);

    public Boolean hasPvcVolumes();

    // Field-value shortcut taking claimName, then name, then readOnly. Both leading arguments are
    // Strings, so their order is not checked by the compiler, and readOnly is a boxed Boolean that
    // accepts null.
    public A addNewPvcVolume(String claimName, String name, Boolean readOnly);

    public PvcVolumesNested<A> addNewPvcVolume();

    public PvcVolumesNested<A> addNewPvcVolumeLike(PersistentVolumeClaimVolume item);

    public PvcVolumesNested<A> setNewPvcVolumeLike(Integer index,PersistentVolumeClaimVolume item);

    public PvcVolumesNested<A> editPvcVolume(Integer index);

    public PvcVolumesNested<A> editFirstPvcVolume();

    public PvcVolumesNested<A> editLastPvcVolume();

    public PvcVolumesNested<A> editMatchingPvcVolume(Predicate<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> predicate);

    // Secret volumes offer only the built-object and nested-editor routes; there is no field-value
    // addNewSecretVolume overload.
    public A withSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... secretVolumes);
    @Deprecated
    public SecretVolume[] getSecretVolumes();
    public SecretVolume[] buildSecretVolumes();
    public SecretVolume buildSecretVolume(Integer index);
    public SecretVolume buildFirstSecretVolume();
    public SecretVolume buildLastSecretVolume();
    public SecretVolume buildMatchingSecretVolume(Predicate<io.ralvifen.kubernetes.config.SecretVolumeBuilder> predicate);

    public Boolean hasMatchingSecretVolume(Predicate<io.ralvifen.kubernetes.config.SecretVolumeBuilder> predicate);

    public A addToSecretVolumes(Integer index, io.ralvifen.kubernetes.config.SecretVolume item);

    public A setToSecretVolumes(Integer index, io.ralvifen.kubernetes.config.SecretVolume item);

    public A addToSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... items);

    public A addAllToSecretVolumes(Collection<io.ralvifen.kubernetes.config.SecretVolume> items);

    public A removeFromSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... items);

    public A removeAllFromSecretVolumes(Collection<io.ralvifen.kubernetes.config.SecretVolume> items);

    public A removeMatchingFromSecretVolumes(Predicate<io.ralvifen.kubernetes.config.SecretVolumeBuilder> predicate);

    public Boolean hasSecretVolumes();

    public SecretVolumesNested<A> addNewSecretVolume();

    public SecretVolumesNested<A> addNewSecretVolumeLike(SecretVolume item);

    public SecretVolumesNested<A> setNewSecretVolumeLike(Integer index,SecretVolume item);

    public SecretVolumesNested<A> editSecretVolume(Integer index);

    public SecretVolumesNested<A> editFirstSecretVolume();

    public SecretVolumesNested<A> editLastSecretVolume();

    public SecretVolumesNested<A> editMatchingSecretVolume(Predicate<io.ralvifen.kubernetes.config.SecretVolumeBuilder> predicate);

    // Config map volumes match the secret volume family exactly, with no field-value shortcut.
    public A withConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... configMapVolumes);
    @Deprecated
    public ConfigMapVolume[] getConfigMapVolumes();
    public ConfigMapVolume[] buildConfigMapVolumes();
    public ConfigMapVolume buildConfigMapVolume(Integer index);
    public ConfigMapVolume buildFirstConfigMapVolume();
    public ConfigMapVolume buildLastConfigMapVolume();
    public ConfigMapVolume buildMatchingConfigMapVolume(Predicate<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> predicate);

    public Boolean hasMatchingConfigMapVolume(Predicate<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> predicate);

    public A addToConfigMapVolumes(Integer index, io.ralvifen.kubernetes.config.ConfigMapVolume item);

    public A setToConfigMapVolumes(Integer index, io.ralvifen.kubernetes.config.ConfigMapVolume item);

    public A addToConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... items);

    public A addAllToConfigMapVolumes(Collection<io.ralvifen.kubernetes.config.ConfigMapVolume> items);

    public A removeFromConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... items);

    public A removeAllFromConfigMapVolumes(Collection<io.ralvifen.kubernetes.config.ConfigMapVolume> items);

    public A removeMatchingFromConfigMapVolumes(Predicate<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> predicate);

    public Boolean hasConfigMapVolumes();

    public ConfigMapVolumesNested<A> addNewConfigMapVolume();

    public ConfigMapVolumesNested<A> addNewConfigMapVolumeLike(ConfigMapVolume item);

    public ConfigMapVolumesNested<A> setNewConfigMapVolumeLike(Integer index,ConfigMapVolume item);

    public ConfigMapVolumesNested<A> editConfigMapVolume(Integer index);

    public ConfigMapVolumesNested<A> editFirstConfigMapVolume();

    public ConfigMapVolumesNested<A> editLastConfigMapVolume();

    public ConfigMapVolumesNested<A> editMatchingConfigMapVolume(Predicate<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> predicate);

    // Empty directory volumes follow the object-list family and add a one-argument shortcut.
    public A withEmptyDirVolumes(io.ralvifen.kubernetes.config.EmptyDirVolume... emptyDirVolumes);
    @Deprecated
    public EmptyDirVolume[] getEmptyDirVolumes();
    public EmptyDirVolume[] buildEmptyDirVolumes();
    public EmptyDirVolume buildEmptyDirVolume(Integer index);
    public EmptyDirVolume buildFirstEmptyDirVolume();
    public EmptyDirVolume buildLastEmptyDirVolume();
    public EmptyDirVolume buildMatchingEmptyDirVolume(Predicate<io.ralvifen.kubernetes.config.EmptyDirVolumeBuilder> predicate);

    public Boolean hasMatchingEmptyDirVolume(Predicate<io.ralvifen.kubernetes.config.EmptyDirVolumeBuilder> predicate);

    public A addToEmptyDirVolumes(Integer index, io.ralvifen.kubernetes.config.EmptyDirVolume item);

    public A setToEmptyDirVolumes(Integer index, io.ralvifen.kubernetes.config.EmptyDirVolume item);

    public A addToEmptyDirVolumes(io.ralvifen.kubernetes.config.EmptyDirVolume... items);

    public A addAllToEmptyDirVolumes(Collection<io.ralvifen.kubernetes.config.EmptyDirVolume> items);

    public A removeFromEmptyDirVolumes(io.ralvifen.kubernetes.config.EmptyDirVolume... items);

    public A removeAllFromEmptyDirVolumes(Collection<io.ralvifen.kubernetes.config.EmptyDirVolume> items);

    public A removeMatchingFromEmptyDirVolumes(Predicate<io.ralvifen.kubernetes.config.EmptyDirVolumeBuilder> predicate);

    public Boolean hasEmptyDirVolumes();

    // Takes only the volume name and returns A directly, so no nested editor needs closing.
    public A addNewEmptyDirVolume(String name);

    public EmptyDirVolumesNested<A> addNewEmptyDirVolume();

    public EmptyDirVolumesNested<A> addNewEmptyDirVolumeLike(EmptyDirVolume item);

    public EmptyDirVolumesNested<A> setNewEmptyDirVolumeLike(Integer index,EmptyDirVolume item);

    public EmptyDirVolumesNested<A> editEmptyDirVolume(Integer index);

    public EmptyDirVolumesNested<A> editFirstEmptyDirVolume();

    public EmptyDirVolumesNested<A> editLastEmptyDirVolume();

    public EmptyDirVolumesNested<A> editMatchingEmptyDirVolume(Predicate<io.ralvifen.kubernetes.config.EmptyDirVolumeBuilder> predicate);

    // Git repository volumes follow the object-list family with a four-String shortcut.
    public A withGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... gitRepoVolumes);
    @Deprecated
    public GitRepoVolume[] getGitRepoVolumes();
    public GitRepoVolume[] buildGitRepoVolumes();
    public GitRepoVolume buildGitRepoVolume(Integer index);
    public GitRepoVolume buildFirstGitRepoVolume();
    public GitRepoVolume buildLastGitRepoVolume();
    public GitRepoVolume buildMatchingGitRepoVolume(Predicate<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> predicate);

    public Boolean hasMatchingGitRepoVolume(Predicate<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> predicate);

    public A addToGitRepoVolumes(Integer index, io.ralvifen.kubernetes.config.GitRepoVolume item);

    public A setToGitRepoVolumes(Integer index, io.ralvifen.kubernetes.config.GitRepoVolume item);

    public A addToGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... items);

    public A addAllToGitRepoVolumes(Collection<io.ralvifen.kubernetes.config.GitRepoVolume> items);

    public A removeFromGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... items);

    public A removeAllFromGitRepoVolumes(Collection<io.ralvifen.kubernetes.config.GitRepoVolume> items);

    public A removeMatchingFromGitRepoVolumes(Predicate<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> predicate);

    public Boolean hasGitRepoVolumes();

    // All four parameters are Strings in the order directory, name, repository, revision. Any
    // swapped order compiles, so callers must match this sequence exactly.
    public A addNewGitRepoVolume(String directory, String name, String repository, String revision);

    public GitRepoVolumesNested<A> addNewGitRepoVolume();

    public GitRepoVolumesNested<A> addNewGitRepoVolumeLike(GitRepoVolume item);

    public GitRepoVolumesNested<A> setNewGitRepoVolumeLike(Integer index,GitRepoVolume item);

    public GitRepoVolumesNested<A> editGitRepoVolume(Integer index);

    public GitRepoVolumesNested<A> editFirstGitRepoVolume();

    public GitRepoVolumesNested<A> editLastGitRepoVolume();

    public GitRepoVolumesNested<A> editMatchingGitRepoVolume(Predicate<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> predicate);

    // AWS Elastic Block Store volumes follow the object-list family with a typed shortcut.
    public A withAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes);
    @Deprecated
    public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes();
    public AwsElasticBlockStoreVolume[] buildAwsElasticBlockStoreVolumes();
    public AwsElasticBlockStoreVolume buildAwsElasticBlockStoreVolume(Integer index);
    public AwsElasticBlockStoreVolume buildFirstAwsElasticBlockStoreVolume();
    public AwsElasticBlockStoreVolume buildLastAwsElasticBlockStoreVolume();
    public AwsElasticBlockStoreVolume buildMatchingAwsElasticBlockStoreVolume(Predicate<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> predicate);

    public Boolean hasMatchingAwsElasticBlockStoreVolume(Predicate<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> predicate);

    public A addToAwsElasticBlockStoreVolumes(Integer index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item);

    public A setToAwsElasticBlockStoreVolumes(Integer index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item);

    public A addToAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... items);

    public A addAllToAwsElasticBlockStoreVolumes(Collection<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume> items);

    public A removeFromAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... items);

    public A removeAllFromAwsElasticBlockStoreVolumes(Collection<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume> items);

    public A removeMatchingFromAwsElasticBlockStoreVolumes(Predicate<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> predicate);

    public Boolean hasAwsElasticBlockStoreVolumes();

    // Parameters run fsType, name, partition, volumeId, readOnly. partition is a boxed Integer and
    // readOnly a boxed Boolean, so either may be passed as null.
    public A addNewAwsElasticBlockStoreVolume(String fsType, String name, Integer partition, String volumeId, Boolean readOnly);

    public AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolume();

    public AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolumeLike(AwsElasticBlockStoreVolume item);

    public AwsElasticBlockStoreVolumesNested<A> setNewAwsElasticBlockStoreVolumeLike(Integer index,AwsElasticBlockStoreVolume item);

    public AwsElasticBlockStoreVolumesNested<A> editAwsElasticBlockStoreVolume(Integer index);

    public AwsElasticBlockStoreVolumesNested<A> editFirstAwsElasticBlockStoreVolume();

    public AwsElasticBlockStoreVolumesNested<A> editLastAwsElasticBlockStoreVolume();

    public AwsElasticBlockStoreVolumesNested<A> editMatchingAwsElasticBlockStoreVolume(Predicate<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> predicate);

    // Azure disk volumes have no field-value shortcut; use a built AzureDiskVolume or the
    // AzureDiskVolumesNested editor.
    public A withAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... azureDiskVolumes);
    @Deprecated
    public AzureDiskVolume[] getAzureDiskVolumes();
    public AzureDiskVolume[] buildAzureDiskVolumes();
    public AzureDiskVolume buildAzureDiskVolume(Integer index);
    public AzureDiskVolume buildFirstAzureDiskVolume();
    public AzureDiskVolume buildLastAzureDiskVolume();
    public AzureDiskVolume buildMatchingAzureDiskVolume(Predicate<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> predicate);

    public Boolean hasMatchingAzureDiskVolume(Predicate<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> predicate);

    public A addToAzureDiskVolumes(Integer index, io.ralvifen.kubernetes.config.AzureDiskVolume item);

    public A setToAzureDiskVolumes(Integer index, io.ralvifen.kubernetes.config.AzureDiskVolume item);

    public A addToAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... items);

    public A addAllToAzureDiskVolumes(Collection<io.ralvifen.kubernetes.config.AzureDiskVolume> items);

    public A removeFromAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... items);

    public A removeAllFromAzureDiskVolumes(Collection<io.ralvifen.kubernetes.config.AzureDiskVolume> items);

    public A removeMatchingFromAzureDiskVolumes(Predicate<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> predicate);

    public Boolean hasAzureDiskVolumes();

    public AzureDiskVolumesNested<A> addNewAzureDiskVolume();

    public AzureDiskVolumesNested<A> addNewAzureDiskVolumeLike(AzureDiskVolume item);

    public AzureDiskVolumesNested<A> setNewAzureDiskVolumeLike(Integer index,AzureDiskVolume item);

    public AzureDiskVolumesNested<A> editAzureDiskVolume(Integer index);

    public AzureDiskVolumesNested<A> editFirstAzureDiskVolume();

    public AzureDiskVolumesNested<A> editLastAzureDiskVolume();

    public AzureDiskVolumesNested<A> editMatchingAzureDiskVolume(Predicate<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> predicate);

    // Azure file volumes follow the object-list family with a four-argument shortcut.
    public A withAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... azureFileVolumes);
    @Deprecated
    public AzureFileVolume[] getAzureFileVolumes();
    public AzureFileVolume[] buildAzureFileVolumes();
    public AzureFileVolume buildAzureFileVolume(Integer index);
    public AzureFileVolume buildFirstAzureFileVolume();
    public AzureFileVolume buildLastAzureFileVolume();
    public AzureFileVolume buildMatchingAzureFileVolume(Predicate<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> predicate);

    public Boolean hasMatchingAzureFileVolume(Predicate<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> predicate);

    public A addToAzureFileVolumes(Integer index, io.ralvifen.kubernetes.config.AzureFileVolume item);

    public A setToAzureFileVolumes(Integer index, io.ralvifen.kubernetes.config.AzureFileVolume item);

    public A addToAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... items);

    public A addAllToAzureFileVolumes(Collection<io.ralvifen.kubernetes.config.AzureFileVolume> items);

    public A removeFromAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... items);

    public A removeAllFromAzureFileVolumes(Collection<io.ralvifen.kubernetes.config.AzureFileVolume> items);

    public A removeMatchingFromAzureFileVolumes(Predicate<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> predicate);

    public Boolean hasAzureFileVolumes();

    // Order is name, secretName, shareName, then readOnly. The three Strings can be swapped
    // without a compile error.
    public A addNewAzureFileVolume(String name, String secretName, String shareName, Boolean readOnly);

    public AzureFileVolumesNested<A> addNewAzureFileVolume();

    public AzureFileVolumesNested<A> addNewAzureFileVolumeLike(AzureFileVolume item);

    public AzureFileVolumesNested<A> setNewAzureFileVolumeLike(Integer index,AzureFileVolume item);

    public AzureFileVolumesNested<A> editAzureFileVolume(Integer index);

    public AzureFileVolumesNested<A> editFirstAzureFileVolume();

    public AzureFileVolumesNested<A> editLastAzureFileVolume();

    public AzureFileVolumesNested<A> editMatchingAzureFileVolume(Predicate<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> predicate);

    // Mounts follow the object-list family with a four-argument shortcut.
    public A withMounts(io.ralvifen.kubernetes.config.Mount... mounts);
    @Deprecated
    public Mount[] getMounts();
    public Mount[] buildMounts();
    public Mount buildMount(Integer index);
    public Mount buildFirstMount();
    public Mount buildLastMount();
    public Mount buildMatchingMount(Predicate<io.ralvifen.kubernetes.config.MountBuilder> predicate);

    public Boolean hasMatchingMount(Predicate<io.ralvifen.kubernetes.config.MountBuilder> predicate);

    public A addToMounts(Integer index, io.ralvifen.kubernetes.config.Mount item);

    public A setToMounts(Integer index, io.ralvifen.kubernetes.config.Mount item);

    public A addToMounts(io.ralvifen.kubernetes.config.Mount... items);

    public A addAllToMounts(Collection<io.ralvifen.kubernetes.config.Mount> items);

    public A removeFromMounts(io.ralvifen.kubernetes.config.Mount... items);

    public A removeAllFromMounts(Collection<io.ralvifen.kubernetes.config.Mount> items);

    public A removeMatchingFromMounts(Predicate<io.ralvifen.kubernetes.config.MountBuilder> predicate);

    public Boolean hasMounts();

    // mountPath, name and subPath are all Strings ahead of the boxed readOnly flag, so argument
    // order is the only thing keeping path and name apart.
    public A addNewMount(String mountPath, String name, String subPath, Boolean readOnly);

    public MountsNested<A> addNewMount();

    public MountsNested<A> addNewMountLike(Mount item);

    public MountsNested<A> setNewMountLike(Integer index,Mount item);

    public MountsNested<A> editMount(Integer index);

    public MountsNested<A> editFirstMount();

    public MountsNested<A> editLastMount();

    public MountsNested<A> editMatchingMount(Predicate<io.ralvifen.kubernetes.config.MountBuilder> predicate);

    // Like serviceType, this property is typed by a type from the annotation package and uses the
    // get, with and has trio.
    public io.ralvifen.kubernetes.annotation.ImagePullPolicy getImagePullPolicy();

    public A withImagePullPolicy(io.ralvifen.kubernetes.annotation.ImagePullPolicy imagePullPolicy);
    public Boolean hasImagePullPolicy();
    // imagePullSecrets is a String list shaped like command and arguments, with no builder or
    // predicate methods.
    public A withImagePullSecrets(String... imagePullSecrets);
    public String[] getImagePullSecrets();
    public A addToImagePullSecrets(Integer index, String item);

    public A setToImagePullSecrets(Integer index, String item);

    public A addToImagePullSecrets(String... items);

    public A addAllToImagePullSecrets(Collection<String> items);

    public A removeFromImagePullSecrets(String... items);

    public A removeAllFromImagePullSecrets(Collection<String> items);

    public Boolean hasImagePullSecrets();

    // Host aliases follow the object-list family with a two-argument shortcut.
    public A withHostAliases(io.ralvifen.kubernetes.config.HostAlias... hostAliases);
    @Deprecated
    public HostAlias[] getHostAliases();
    public HostAlias[] buildHostAliases();
    public HostAlias buildHostAlias(Integer index);
    public HostAlias buildFirstHostAlias();
    public HostAlias buildLastHostAlias();
    public HostAlias buildMatchingHostAlias(Predicate<io.ralvifen.kubernetes.config.HostAliasBuilder> predicate);

    public Boolean hasMatchingHostAlias(Predicate<io.ralvifen.kubernetes.config.HostAliasBuilder> predicate);

    public A addToHostAliases(Integer index, io.ralvifen.kubernetes.config.HostAlias item);

    public A setToHostAliases(Integer index, io.ralvifen.kubernetes.config.HostAlias item);

    public A addToHostAliases(io.ralvifen.kubernetes.config.HostAlias... items);

    public A addAllToHostAliases(Collection<io.ralvifen.kubernetes.config.HostAlias> items);

    public A removeFromHostAliases(io.ralvifen.kubernetes.config.HostAlias... items);

    public A removeAllFromHostAliases(Collection<io.ralvifen.kubernetes.config.HostAlias> items);

    public A removeMatchingFromHostAliases(Predicate<io.ralvifen.kubernetes.config.HostAliasBuilder> predicate);

    public Boolean hasHostAliases();

    // hostnames is a single String here, not an array, and comes before ip; both are Strings, so
    // order matters.
    public A addNewHostAlias(String hostnames, String ip);

    public HostAliasesNested<A> addNewHostAlias();

    public HostAliasesNested<A> addNewHostAliasLike(HostAlias item);

    public HostAliasesNested<A> setNewHostAliasLike(Integer index,HostAlias item);

    public HostAliasesNested<A> editHostAlias(Integer index);

    public HostAliasesNested<A> editFirstHostAlias();

    public HostAliasesNested<A> editLastHostAlias();

    public HostAliasesNested<A> editMatchingHostAlias(Predicate<io.ralvifen.kubernetes.config.HostAliasBuilder> predicate);

    /**
     * This method has been deprecated, please use method buildLivenessProbe instead.
     */
    @Deprecated
    public Probe getLivenessProbe();

    // The liveness probe is a single nested object, not a list, so it has no index, first, last or
    // predicate methods. It is set with withLivenessProbe, tested with hasLivenessProbe and edited
    // through LivenessProbeNested.
    public Probe buildLivenessProbe();

    public A withLivenessProbe(io.ralvifen.kubernetes.config.Probe livenessProbe);
    public Boolean hasLivenessProbe();
    // Opens an editor for a fresh probe; closing it with and() or endLivenessProbe() returns A.
    public LivenessProbeNested<A> withNewLivenessProbe();

    // Starts the fresh probe from item as a template.
    public LivenessProbeNested<A> withNewLivenessProbeLike(Probe item);

    // Named for editing a probe that is already set; editOrNewLivenessProbe is the variant named
    // for the case where none is set yet.
    public LivenessProbeNested<A> editLivenessProbe();

    public LivenessProbeNested<A> editOrNewLivenessProbe();

    // Same as editOrNewLivenessProbe, but seeded from item when a new probe is created.
    public LivenessProbeNested<A> editOrNewLivenessProbeLike(Probe item);

    /**
     * This method has been deprecated, please use method buildReadinessProbe instead.
     */
    @Deprecated
    public Probe getReadinessProbe();

    // The readiness probe repeats the liveness probe's single-object shape with its own nested
    // type, so endReadinessProbe can only close a readiness editor.
    public Probe buildReadinessProbe();

    public A withReadinessProbe(io.ralvifen.kubernetes.config.Probe readinessProbe);
    public Boolean hasReadinessProbe();
    public ReadinessProbeNested<A> withNewReadinessProbe();

    public ReadinessProbeNested<A> withNewReadinessProbeLike(Probe item);

    public ReadinessProbeNested<A> editReadinessProbe();

    public ReadinessProbeNested<A> editOrNewReadinessProbe();

    public ReadinessProbeNested<A> editOrNewReadinessProbeLike(Probe item);

    /**
     * This method has been deprecated, please use method buildStartupProbe instead.
     */
    @Deprecated
    public Probe getStartupProbe();

    // The startup probe is the third user of Probe, again with a distinct nested type and end
    // method.
    public Probe buildStartupProbe();

    public A withStartupProbe(io.ralvifen.kubernetes.config.Probe startupProbe);
    public Boolean hasStartupProbe();
    public StartupProbeNested<A> withNewStartupProbe();

    public StartupProbeNested<A> withNewStartupProbeLike(Probe item);

    public StartupProbeNested<A> editStartupProbe();

    public StartupProbeNested<A> editOrNewStartupProbe();

    public StartupProbeNested<A> editOrNewStartupProbeLike(Probe item);

    /**
     * This method has been deprecated, please use method buildRequestResources instead.
     */
    @Deprecated
    public ResourceRequirements getRequestResources();

    // Request resources are a single ResourceRequirements object with the same shape as the
    // probes, plus a field-value shortcut.
    public ResourceRequirements buildRequestResources();

    public A withRequestResources(io.ralvifen.kubernetes.config.ResourceRequirements requestResources);
    public Boolean hasRequestResources();
    // Sets request resources straight from cpu then memory Strings and returns A; both are
    // Strings, so their order is not compiler-checked.
    public A withNewRequestResources(String cpu, String memory);

    public RequestResourcesNested<A> withNewRequestResources();

    public RequestResourcesNested<A> withNewRequestResourcesLike(ResourceRequirements item);

    public RequestResourcesNested<A> editRequestResources();

    public RequestResourcesNested<A> editOrNewRequestResources();

    public RequestResourcesNested<A> editOrNewRequestResourcesLike(ResourceRequirements item);

    /**
     * This method has been deprecated, please use method buildLimitResources instead.
     */
    @Deprecated
    public ResourceRequirements getLimitResources();

    // Limit resources mirror request resources, including the cpu, memory shortcut, and use
    // LimitResourcesNested for editing.
    public ResourceRequirements buildLimitResources();

    public A withLimitResources(io.ralvifen.kubernetes.config.ResourceRequirements limitResources);
    public Boolean hasLimitResources();
    // Same cpu, memory argument order as withNewRequestResources.
    public A withNewLimitResources(String cpu, String memory);

    public LimitResourcesNested<A> withNewLimitResources();

    public LimitResourcesNested<A> withNewLimitResourcesLike(ResourceRequirements item);

    public LimitResourcesNested<A> editLimitResources();

    public LimitResourcesNested<A> editOrNewLimitResources();

    public LimitResourcesNested<A> editOrNewLimitResourcesLike(ResourceRequirements item);

    // Sidecars are a list of Container objects with ContainerBuilder predicates and no field-value
    // shortcut; the sidecar name appears only in method and nested type names.
    public A withSidecars(io.ralvifen.kubernetes.config.Container... sidecars);
    @Deprecated
    public Container[] getSidecars();
    public Container[] buildSidecars();
    public Container buildSidecar(Integer index);
    public Container buildFirstSidecar();
    public Container buildLastSidecar();
    public Container buildMatchingSidecar(Predicate<io.ralvifen.kubernetes.config.ContainerBuilder> predicate);

    public Boolean hasMatchingSidecar(Predicate<io.ralvifen.kubernetes.config.ContainerBuilder> predicate);

    public A addToSidecars(Integer index, io.ralvifen.kubernetes.config.Container item);

    public A setToSidecars(Integer index, io.ralvifen.kubernetes.config.Container item);

    public A addToSidecars(io.ralvifen.kubernetes.config.Container... items);

    public A addAllToSidecars(Collection<io.ralvifen.kubernetes.config.Container> items);

    public A removeFromSidecars(io.ralvifen.kubernetes.config.Container... items);

    public A removeAllFromSidecars(Collection<io.ralvifen.kubernetes.config.Container> items);

    public A removeMatchingFromSidecars(Predicate<io.ralvifen.kubernetes.config.ContainerBuilder> predicate);

    public Boolean hasSidecars();

    public SidecarsNested<A> addNewSidecar();

    public SidecarsNested<A> addNewSidecarLike(Container item);

    public SidecarsNested<A> setNewSidecarLike(Integer index,Container item);

    public SidecarsNested<A> editSidecar(Integer index);

    public SidecarsNested<A> editFirstSidecar();

    public SidecarsNested<A> editLastSidecar();

    public SidecarsNested<A> editMatchingSidecar(Predicate<io.ralvifen.kubernetes.config.ContainerBuilder> predicate);

    // The getter for this Boolean is named get, not is, matching the other properties.
    public Boolean getAutoDeployEnabled();

    public A withAutoDeployEnabled(Boolean autoDeployEnabled);
    public Boolean hasAutoDeployEnabled();
    // Jobs follow the object-list family with JobBuilder predicates and only the built-object and
    // nested routes for creation.
    public A withJobs(io.ralvifen.kubernetes.config.Job... jobs);
    @Deprecated
    public Job[] getJobs();
    public Job[] buildJobs();
    public Job buildJob(Integer index);
    public Job buildFirstJob();
    public Job buildLastJob();
    public Job buildMatchingJob(Predicate<io.ralvifen.kubernetes.config.JobBuilder> predicate);

    public Boolean hasMatchingJob(Predicate<io.ralvifen.kubernetes.config.JobBuilder> predicate);

    public A addToJobs(Integer index, io.ralvifen.kubernetes.config.Job item);

    public A setToJobs(Integer index, io.ralvifen.kubernetes.config.Job item);

    public A addToJobs(io.ralvifen.kubernetes.config.Job... items);

    public A addAllToJobs(Collection<io.ralvifen.kubernetes.config.Job> items);

    public A removeFromJobs(io.ralvifen.kubernetes.config.Job... items);

    public A removeAllFromJobs(Collection<io.ralvifen.kubernetes.config.Job> items);

    public A removeMatchingFromJobs(Predicate<io.ralvifen.kubernetes.config.JobBuilder> predicate);

    public Boolean hasJobs();

    public JobsNested<A> addNewJob();

    public JobsNested<A> addNewJobLike(Job item);

    public JobsNested<A> setNewJobLike(Integer index,Job item);

    public JobsNested<A> editJob(Integer index);

    public JobsNested<A> editFirstJob();

    public JobsNested<A> editLastJob();

    public JobsNested<A> editMatchingJob(Predicate<io.ralvifen.kubernetes.config.JobBuilder> predicate);

    // Cron jobs follow the same shape as jobs, using CronJob, CronJobBuilder and CronJobsNested.
    public A withCronJobs(io.ralvifen.kubernetes.config.CronJob... cronJobs);
    @Deprecated
    public CronJob[] getCronJobs();
    public CronJob[] buildCronJobs();
    public CronJob buildCronJob(Integer index);
    public CronJob buildFirstCronJob();
    public CronJob buildLastCronJob();
    public CronJob buildMatchingCronJob(Predicate<io.ralvifen.kubernetes.config.CronJobBuilder> predicate);

    public Boolean hasMatchingCronJob(Predicate<io.ralvifen.kubernetes.config.CronJobBuilder> predicate);

    public A addToCronJobs(Integer index, io.ralvifen.kubernetes.config.CronJob item);

    public A setToCronJobs(Integer index, io.ralvifen.kubernetes.config.CronJob item);

    public A addToCronJobs(io.ralvifen.kubernetes.config.CronJob... items);

    public A addAllToCronJobs(Collection<io.ralvifen.kubernetes.config.CronJob> items);

    public A removeFromCronJobs(io.ralvifen.kubernetes.config.CronJob... items);

    public A removeAllFromCronJobs(Collection<io.ralvifen.kubernetes.config.CronJob> items);

    public A removeMatchingFromCronJobs(Predicate<io.ralvifen.kubernetes.config.CronJobBuilder> predicate);

    public Boolean hasCronJobs();

    public CronJobsNested<A> addNewCronJob();

    public CronJobsNested<A> addNewCronJobLike(CronJob item);

    public CronJobsNested<A> setNewCronJobLike(Integer index,CronJob item);

    public CronJobsNested<A> editCronJob(Integer index);

    public CronJobsNested<A> editFirstCronJob();

    public CronJobsNested<A> editLastCronJob();

    public CronJobsNested<A> editMatchingCronJob(Predicate<io.ralvifen.kubernetes.config.CronJobBuilder> predicate);

    // A no-argument overload of withAutoDeployEnabled. It returns A like the Boolean form, but its
    // signature does not fix which value it applies.
    public A withAutoDeployEnabled();

    // N is the parent type to return to, usually A. Extending LabelFluent<LabelsNested<N>> makes
    // every label setter return this nested type, so the chain stays inside the editor until it is
    // closed.
    public interface LabelsNested<N> extends Nested<N>,LabelFluent<LabelsNested<N>>{


        /**
         * Closes the editor and hands back the parent; endLabel is the same exit with a name tied
         * to this property.
         */
        public N and();

        public N endLabel();

    }

    // Nested editor for one Annotation; setters return AnnotationsNested until and() or
    // endAnnotation() returns N.
    public interface AnnotationsNested<N> extends Nested<N>,AnnotationFluent<AnnotationsNested<N>>{


        public N and();

        public N endAnnotation();

    }

    // Nested editor for one Env, opened by the addNew, setNew and edit env var methods.
    public interface EnvVarsNested<N> extends Nested<N>,EnvFluent<EnvVarsNested<N>>{


        public N and();

        public N endEnvVar();

    }

    // Nested editor for one Port; the only creation route for a port besides passing a built Port.
    public interface PortsNested<N> extends Nested<N>,PortFluent<PortsNested<N>>{


        public N and();

        public N endPort();

    }

    // Wraps PersistentVolumeClaimVolumeFluent, so claim fields set here return PvcVolumesNested
    // until closed.
    public interface PvcVolumesNested<N> extends Nested<N>,PersistentVolumeClaimVolumeFluent<PvcVolumesNested<N>>{


        public N and();

        public N endPvcVolume();

    }

    // Nested editor for one SecretVolume, closed by and() or endSecretVolume().
    public interface SecretVolumesNested<N> extends Nested<N>,SecretVolumeFluent<SecretVolumesNested<N>>{


        public N and();

        public N endSecretVolume();

    }

    // Nested editor for one ConfigMapVolume, closed by and() or endConfigMapVolume().
    public interface ConfigMapVolumesNested<N> extends Nested<N>,ConfigMapVolumeFluent<ConfigMapVolumesNested<N>>{


        public N and();

        public N endConfigMapVolume();

    }

    // Nested editor for one EmptyDirVolume, used when more than the name shortcut is needed.
    public interface EmptyDirVolumesNested<N> extends Nested<N>,EmptyDirVolumeFluent<EmptyDirVolumesNested<N>>{


        public N and();

        public N endEmptyDirVolume();

    }

    // Nested editor for one GitRepoVolume; setting fields by name here avoids the order risk of
    // the four-String shortcut.
    public interface GitRepoVolumesNested<N> extends Nested<N>,GitRepoVolumeFluent<GitRepoVolumesNested<N>>{


        public N and();

        public N endGitRepoVolume();

    }

    // Nested editor for one AwsElasticBlockStoreVolume, closed by and() or
    // endAwsElasticBlockStoreVolume().
    public interface AwsElasticBlockStoreVolumesNested<N> extends Nested<N>,AwsElasticBlockStoreVolumeFluent<AwsElasticBlockStoreVolumesNested<N>>{


        public N and();

        public N endAwsElasticBlockStoreVolume();

    }

    // Nested editor for one AzureDiskVolume, the only in-place creation route for that type.
    public interface AzureDiskVolumesNested<N> extends Nested<N>,AzureDiskVolumeFluent<AzureDiskVolumesNested<N>>{


        public N and();

        public N endAzureDiskVolume();

    }

    // Nested editor for one AzureFileVolume, closed by and() or endAzureFileVolume().
    public interface AzureFileVolumesNested<N> extends Nested<N>,AzureFileVolumeFluent<AzureFileVolumesNested<N>>{


        public N and();

        public N endAzureFileVolume();

    }

    // Nested editor for one Mount; named setters avoid the String ordering risk of addNewMount.
    public interface MountsNested<N> extends Nested<N>,MountFluent<MountsNested<N>>{


        public N and();

        public N endMount();

    }

    // Nested editor for one HostAlias, closed by and() or endHostAlias().
    public interface HostAliasesNested<N> extends Nested<N>,HostAliasFluent<HostAliasesNested<N>>{


        public N and();

        public N endHostAlias();

    }

    // Shares ProbeFluent with the readiness and startup editors. Separate interface types keep
    // endLivenessProbe from being called on another probe's editor.
    public interface LivenessProbeNested<N> extends Nested<N>,ProbeFluent<LivenessProbeNested<N>>{


        public N and();

        public N endLivenessProbe();

    }

    // Readiness counterpart of LivenessProbeNested, returning N from endReadinessProbe.
    public interface ReadinessProbeNested<N> extends Nested<N>,ProbeFluent<ReadinessProbeNested<N>>{


        public N and();

        public N endReadinessProbe();

    }

    // Startup counterpart, returning N from endStartupProbe.
    public interface StartupProbeNested<N> extends Nested<N>,ProbeFluent<StartupProbeNested<N>>{


        public N and();

        public N endStartupProbe();

    }

    // Shares ResourceRequirementsFluent with LimitResourcesNested; the distinct type keeps request
    // and limit editors from being closed with each other's end method.
    public interface RequestResourcesNested<N> extends Nested<N>,ResourceRequirementsFluent<RequestResourcesNested<N>>{


        public N and();

        public N endRequestResources();

    }

    // Limit counterpart of RequestResourcesNested, returning N from endLimitResources.
    public interface LimitResourcesNested<N> extends Nested<N>,ResourceRequirementsFluent<LimitResourcesNested<N>>{


        public N and();

        public N endLimitResources();

    }

    // Wraps ContainerFluent for one sidecar; endSidecar returns N.
    public interface SidecarsNested<N> extends Nested<N>,ContainerFluent<SidecarsNested<N>>{


        public N and();

        public N endSidecar();

    }

    // Nested editor for one Job, closed by and() or endJob().
    public interface JobsNested<N> extends Nested<N>,JobFluent<JobsNested<N>>{


        public N and();

        public N endJob();

    }

    // Nested editor for one CronJob, closed by and() or endCronJob().
    public interface CronJobsNested<N> extends Nested<N>,CronJobFluent<CronJobsNested<N>>{


        public N and();

        public N endCronJob();

    }

}

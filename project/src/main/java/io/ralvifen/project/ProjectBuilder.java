package io.ralvifen.project;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Turns the fluent state of ProjectFluentImpl into a Project; the nested values are built from
 * their held builders on each call.
 */
public class ProjectBuilder extends ProjectFluentImpl<ProjectBuilder> implements VisitableBuilder<Project, ProjectBuilder> {

    @Override
    public Project build() {
        return new Project(getRoot(), getRalvifenInputDir(), getRalvifenOutputDir(), getRalvifenMetaDir(), buildBuildInfo(), buildScmInfo());
    }

}

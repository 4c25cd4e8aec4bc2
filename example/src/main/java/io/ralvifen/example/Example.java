/*
 * Builds a sample Job, CronJob, env variable, host alias and project description with the fluent
 * builders, and prints chosen fields of each to standard output. Every value is finished with
 * build() before its getters are read. The project chain opens nested scm and build-info fluents
 * with withNew... calls and returns to the ProjectBuilder with end... calls.
 */
package io.ralvifen.example;

import io.ralvifen.kubernetes.annotation.RestartPolicy;
import io.ralvifen.kubernetes.config.ContainerBuilder;
import io.ralvifen.kubernetes.config.CronJob;
import io.ralvifen.kubernetes.config.CronJobBuilder;
import io.ralvifen.kubernetes.config.Env;
import io.ralvifen.kubernetes.config.EnvBuilder;
import io.ralvifen.kubernetes.config.HostAlias;
import io.ralvifen.kubernetes.config.Job;
import io.ralvifen.kubernetes.config.JobBuilder;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder;
import io.ralvifen.project.Project;
import io.ralvifen.project.ProjectBuilder;

import java.nio.file.Path;

public class Example {

  public static void main(String[] args) {
    // The job gets one container and one claim volume, so index 0 of each array, read by the print
    // below, is the only element.
    Job job = new JobBuilder()
        .withName("migrate")
        .withRestartPolicy(RestartPolicy.OnFailure)
        .withContainers(new ContainerBuilder().withName("migrate").withImage("example/migrate:1.0").build())
        .withPvcVolumes(new PersistentVolumeClaimVolumeBuilder().withVolumeName("data").withClaimName("data-claim")
            .withReadOnly(false).build())
        .build();
    System.out.println("job " + job.getName() + ", restart " + job.getRestartPolicy() + ", container "
        + job.getContainers()[0].getName() + " (" + job.getContainers()[0].getImage() + "), volume "
        + job.getPvcVolumes()[0].getVolumeName() + " -> " + job.getPvcVolumes()[0].getClaimName());

    // Only the name and schedule are set here; the other cron fields are left to the builder and
    // are not printed.
    CronJob cronJob = new CronJobBuilder().withName("nightly-backup").withSchedule("0 2 * * *").build();
    System.out.println("cron job " + cronJob.getName() + ", schedule " + cronJob.getSchedule());

    Env env = new EnvBuilder().withName("LOG_LEVEL").withValue("debug").build();
    System.out.println("env " + env.getName() + "=" + env.getValue());

    // HostAlias is built through its static newBuilder() entry point, and getHostnames() is
    // printed as the value the builder stored.
    HostAlias hostAlias = HostAlias.newBuilder().withIp("127.0.0.1").withHostnames("db.local").build();
    System.out.println("host alias " + hostAlias.getIp() + " " + hostAlias.getHostnames());

    // withNewScmInfo() and withNewBuildInfo() return nested fluents whose setters keep returning
    // the nested type. endScmInfo() and endBuildInfo() hand back the ProjectBuilder, so the chain
    // can go on to build(). The scm root and the build output file are not set here.
    Project project = new ProjectBuilder()
        .withRoot(Path.of("/srv/shop"))
        .withRalvifenInputDir("src/main/ralvifen")
        .withRalvifenOutputDir("target/ralvifen")
        .withRalvifenMetaDir("META-INF/ralvifen")
        .withNewScmInfo().withUrl("https://git.example.com/shop.git").withBranch("main").withCommit("4f2a9c1")
        .endScmInfo()
        .withNewBuildInfo().withName("shop").withVersion("2.1.0").withPackaging("jar").withBuildTool("maven")
        .endBuildInfo()
        .build();
    System.out.println("project " + project.getRoot() + ", input " + project.getRalvifenInputDir() + ", output "
        + project.getRalvifenOutputDir() + ", meta " + project.getRalvifenMetaDir());
    // Project.getBuildInfo() returns the BuildInfo that build() made from the nested builder, so
    // it carries the four values set in the chain above.
    System.out.println("build " + project.getBuildInfo().getName() + " " + project.getBuildInfo().getVersion() + " ("
        + project.getBuildInfo().getPackaging() + ", " + project.getBuildInfo().getBuildTool() + ")");
    System.out.println("scm " + project.getScmInfo().getUrl() + " " + project.getScmInfo().getBranch() + " @ "
        + project.getScmInfo().getCommit());
  }

}

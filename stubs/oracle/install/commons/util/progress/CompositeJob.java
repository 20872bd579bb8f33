/*
 * Stand-in for the installer framework's CompositeJob, written from this project's callers.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

/**
 * A job made of child jobs.
 */
public abstract class CompositeJob extends Job {

    private final List<Job> jobs = new ArrayList<Job>();

    /**
     * @param name the job's name
     * @param jobs the child jobs, or null for none
     * @param weight the job's share of its parent's progress
     */
    public CompositeJob(String name, List<Job> jobs, float weight) {
        if (jobs != null) {
            this.jobs.addAll(jobs);
        }
    }

    /**
     * The jobs that make up this one.
     */
    public List<Job> getJobs() {
        return jobs;
    }
}

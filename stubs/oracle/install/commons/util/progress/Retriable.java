/*
 * Stand-in for the installer framework's Retriable, written from this project's callers.
 */
package oracle.install.commons.util.progress;

import java.util.List;

/**
 * Offers the jobs that can be run again after a failure, and runs them again.
 */
public interface Retriable<T> {

    List<T> getRetriableJobs();

    void retry() throws Exception;
}

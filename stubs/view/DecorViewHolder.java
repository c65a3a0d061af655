// Stands for androidx.work.RunnableScheduler under the name view.DecorViewHolder: what DelayedWorkTracker times its work with; carried only.
package view;

public class DecorViewHolder {
}

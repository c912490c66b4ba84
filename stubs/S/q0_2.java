// Stand-in for the Compose runtime's Recomposer.State under its shrunk name.
package S;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

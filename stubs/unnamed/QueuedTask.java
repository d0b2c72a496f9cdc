package unnamed; public class QueuedTask {}

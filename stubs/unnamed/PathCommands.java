package unnamed; public class PathCommands {}

package unnamed; public class LabeledLayouts {}

package S; public class MutableVector {}

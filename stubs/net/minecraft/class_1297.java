// Stand-in for the game's Entity: a position and a size.
package net.minecraft;

public record class_1297(double x, double y, double z, double width, double height) {
	public double method_23316(double scale) { return x + width * scale; }
	public double method_23323(double scale) { return y + height * scale; }
	public double method_23324(double scale) { return z + width * scale; }
}

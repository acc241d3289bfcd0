// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.item;

public record Food(int hunger, float saturation) {
	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}

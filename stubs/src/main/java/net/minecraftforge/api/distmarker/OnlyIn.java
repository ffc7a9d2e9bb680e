package net.minecraftforge.api.distmarker;
// Loader stand-in.
public @interface OnlyIn { Dist value(); }

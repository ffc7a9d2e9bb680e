package net.minecraftforge.api.distmarker;
// Loader stand-in.
public enum Dist { CLIENT }

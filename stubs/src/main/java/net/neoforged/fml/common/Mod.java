// Stand-in
package net.neoforged.fml.common;
public @interface Mod{
String value();
@interface EventBusSubscriber{
Bus bus()default Bus.FORGE;
net.neoforged.api.distmarker.Dist[] value()default{};
enum Bus{FORGE,MOD}
}
}

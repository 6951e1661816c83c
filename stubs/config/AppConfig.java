// Stand-in for library class config.AppConfig, named as the decompiled files call it; plain: members as called, defaults only.
package config;

public class AppConfig {
}

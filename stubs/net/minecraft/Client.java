// Stand-in for Minecraft's client under Fabric Loader: applies the mixin, then runs the client entrypoint.
package net.minecraft;

import me.xa5.smallerfpsincrements.ExampleMod;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Client {
    public static void main(String[] args) throws Exception {
        TransformerManager transformers = new TransformerManager(new BasicClassProvider());
        // ClassTransform's MixinsTranslator applies the mixin here, whereas Fabric Loader applies
        // mixins through the SpongePowered Mixin library.
        transformers.addTransformerPreprocessor(new MixinsTranslator());
        transformers.addTransformer("me.xa5.smallerfpsincrements.mixins.DoubleGameOptionMixin");
        new InjectionClassLoader(transformers, Client.class.getProtectionDomain().getCodeSource().getLocation())
                .executeMain(Client.class.getName(), "start", args);
    }

    public static void start(String[] args) {
        new ExampleMod().onInitializeClient();
        System.out.println("Max framerate steps by " + class_316.field_1935.field_18204);
    }
}

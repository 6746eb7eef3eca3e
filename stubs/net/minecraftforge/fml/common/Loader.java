// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader{
	public static void load(Class<?> modClass, Side side) throws Exception{
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}else if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(null, mod);
			}
		}
		// Only these three events fire here, in order; Forge itself also fires others, such as
		// FMLConstructionEvent and server-starting events.
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for(Method method : modClass.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
	}
}

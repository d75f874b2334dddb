/*
 * Maps a fixed set of service names to implementation class names and returns an instance of the
 * named class through TypesContainer; an unknown name raises a localized business exception.
 */
package kd.imsc.ricc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.instance.Instance;

public class ServiceFactory {

    /**
     * Throwing here keeps the class static-only, even against reflective construction.
     */
    private ServiceFactory() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Filled once by the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>(8);

    static {
        serviceMap.put("configItemService", "kd.sys.ricc.mservice.impl.ConfigItemServiceImpl");
        serviceMap.put("packSchemeService", "kd.sys.ricc.mservice.impl.PackSchemeServiceImpl");
        serviceMap.put("metaDataPackService", "kd.sys.ricc.mservice.impl.MetaDataPackServiceImpl");
        serviceMap.put("riccSysCheckService", "kd.sys.ricc.mservice.impl.RiccSysCheckServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The lookup key is the class's simple name, so it must equal a map key exactly; the cast
        // is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            String appName = Instance.getAppName();
            // The message's placeholders receive the requested service name and the current app
            // name.
            throw new KDBizException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到", "ServiceFactory_0", "imsc-ricc-servicehelper"), serviceName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

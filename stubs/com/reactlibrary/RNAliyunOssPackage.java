// Stand-in for the Aliyun OSS plug-in's package: a React Native plug-in, empty since no JS runs here.
package com.reactlibrary;

import com.facebook.react.ReactPackage;

public class RNAliyunOssPackage implements ReactPackage {
}
